/*
 * Client proxy whose consultaInteresado packs its four arguments into a map under fixed keys. It
 * passes that map to the inherited _invoke with the operation name and casts the result to
 * Object[]. The port interface class is loaded on first construction and cached in a static field.
 */
package torvonor.generated;

public class WSConsultaInteresadoPort_Stub extends weblogic.webservice.core.rpc.StubImpl implements torvonor.generated.WSConsultaInteresadoPort {
  static java.lang.Class cachedPortClass;

  public WSConsultaInteresadoPort_Stub(weblogic.webservice.Port port) {
    super(port, cachedPortClass == null ? (cachedPortClass = classForName("torvonor.generated.WSConsultaInteresadoPort")) : cachedPortClass);
  }

  public java.lang.Object[] consultaInteresado(java.lang.String UserId, java.lang.String Password, int tipoConsulta, java.lang.String rfcBase32) throws java.rmi.RemoteException {
    java.util.HashMap args = new java.util.HashMap();
    
    // The keys string, string0, intVal and string1, not the Java parameter names, are the names
    // under which the values reach _invoke.
    args.put("string", _wrap(UserId));
    
    args.put("string0", _wrap(Password));
    
    args.put("intVal", _wrap(tipoConsulta));
    
    args.put("string1", _wrap(rfcBase32));
    try {
      return (java.lang.Object[]) _invoke("consultaInteresado", args);
    }
    
    catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
    }
    catch (javax.xml.rpc.soap.SOAPFaultException ex) {
      throw new java.rmi.RemoteException("SOAP Fault:" + ex, ex);
    }
  }

  static java.lang.Class classForName(java.lang.String type) {
    try {
      return java.lang.Class.forName(type);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
