/*
 * Builds the schema type system once, during class initialization, by reflectively calling the
 * XMLBeans implementation constructor with this holder class.
 */
package schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3;

public class TypeSystemHolder {
	/**
	 * The field is built when the class first loads, so a loading failure surfaces then and not on
	 * later use.
	 */
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			return (org.apache.xmlbeans.SchemaTypeSystem) Class
					.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
							TypeSystemHolder.class.getClassLoader())
					.getConstructor(new Class[] { java.lang.Class.class })
					.newInstance(new Object[] { TypeSystemHolder.class });
		} catch (ClassNotFoundException e) {
			// A missing class means the XMLBeans jar is absent. Any other reflective failure, such
			// as a missing constructor, falls through to the general handler below.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}
}
