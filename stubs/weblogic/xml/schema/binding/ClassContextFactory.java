// Stand-in: app server XML binding.
package weblogic.xml.schema.binding;

public class ClassContextFactory {
  public static ClassContextFactory newInstance() {
    return new ClassContextFactory();
  }

  public ClassContext createClassContext(weblogic.xml.stream.XMLName xmlType) {
    return new ClassContext();
  }
}
