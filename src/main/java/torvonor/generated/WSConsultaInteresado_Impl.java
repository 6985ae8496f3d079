/*
 * Creates the service from a WSDL location and builds one port stub from the port named
 * WSConsultaInteresadoPort. The stub is built on first request and shared by both getters. The
 * credential variant stores the user and password on that shared stub before returning it.
 */
package torvonor.generated;

public class WSConsultaInteresado_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements torvonor.generated.WSConsultaInteresado {
  torvonor.generated.WSConsultaInteresadoPort wsConsultaInteresadoPort;

  public WSConsultaInteresado_Impl() throws java.io.IOException {
    // Without an argument, the WSDL is read from the fixed path
    // torvonor/generated/WSConsultaInteresado.wsdl.
    super("torvonor/generated/WSConsultaInteresado.wsdl","torvonor.generated.WSConsultaInteresado");
  }

  public WSConsultaInteresado_Impl(java.lang.String location) throws java.io.IOException {
    super(location,"torvonor.generated.WSConsultaInteresado");
  }

  public torvonor.generated.WSConsultaInteresadoPort getWSConsultaInteresadoPort() {
    // The stub is built on the first request, and the same instance is returned on each later
    // call.
    if (wsConsultaInteresadoPort == null) {
      wsConsultaInteresadoPort = new torvonor.generated.WSConsultaInteresadoPort_Stub(_getPort("WSConsultaInteresadoPort"));
    }
    return wsConsultaInteresadoPort;
  }

  public torvonor.generated.WSConsultaInteresadoPort getWSConsultaInteresadoPort(java.lang.String user, java.lang.String password) {
    // Calling the plain getter here creates the stub if needed, so credentials can be set before
    // any plain call.
    _setUser(user, password, getWSConsultaInteresadoPort());
    return getWSConsultaInteresadoPort();
  }
}
