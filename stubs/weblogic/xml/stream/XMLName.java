// Stand-in: app server XML binding.
package weblogic.xml.stream;

public class XMLName extends javax.xml.namespace.QName {
  public XMLName(String namespaceURI, String localName) {
    super(namespaceURI, localName);
  }
}
