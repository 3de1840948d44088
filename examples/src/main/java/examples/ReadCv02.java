/*
 * Loads a coverage through the XMLBeans document factory, validates it while collecting every
 * error into a list, then walks it with an XPath taking each child of each cv:element, so every
 * pair kind is read the same way through its geometry and value children.
 */
package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageDocument;
import net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a cv 0.2 coverage of any kind (path in args[0]), validates it and prints each pair's
 * geometry and value.
 */
public class ReadCv02 {
    static final String CV = "http://www.opengis.net/cv/0.2/gml32";

    public static void main(String[] args) throws Exception {
        CVAbstractDiscreteCoverageDocument doc = CVAbstractDiscreteCoverageDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns the verdict while the listener fills errors, so the list is printed
        // only after the call.
        System.out.println("valid:    " + doc.validate(new XmlOptions().setErrorListener(errors)));
        errors.forEach(e -> System.out.println("error:    " + e));

        CVAbstractDiscreteCoverageType coverage = doc.getCVAbstractDiscreteCoverage();
        System.out.println("coverage: " + coverage.getClass().getInterfaces()[0].getSimpleName() + " " + coverage.getId());
        for (XmlObject pair : coverage.selectPath("declare namespace cv='" + CV + "' ./cv:element/*")) {
            System.out.println("pair:     geometry " + text(pair.selectChildren(CV, "geometry")[0])
                    + ", value " + text(pair.selectChildren(CV, "value")[0]));
        }
    }

    /** A geometry given by reference shows its xlink:href, any other content its text. */
    static String text(XmlObject o) {
        // getAttributeText yields null when the attribute is absent, which selects the trimmed
        // text of the whole element instead.
        XmlCursor cursor = o.newCursor();
        String href = cursor.getAttributeText(new QName("http://www.w3.org/1999/xlink", "href"));
        return href != null ? href : cursor.getTextValue().trim();
    }
}
