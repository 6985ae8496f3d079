// Stand-in: app server XML binding.
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
  public static SchemaContextFactory newInstance() {
    return new SchemaContextFactory();
  }

  public SchemaContext createSchemaContext(String javaTypeName) {
    return new SchemaContext();
  }
}
