// Stand-in: app server XML binding.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
}
