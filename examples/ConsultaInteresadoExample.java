/*
 * Runs one consultaInteresado query with the command-line login, query type and RFC, and prints
 * each returned item on its own line.
 */
import torvonor.generated.WSConsultaInteresado_Impl;

// Arguments: user, password, tipoConsulta, RFC[, WSDL location].
public class ConsultaInteresadoExample {
  public static void main(String[] args) throws Exception {
    var service = args.length > 4 ? new WSConsultaInteresado_Impl(args[4]) : new WSConsultaInteresado_Impl();
    // The user and password go both to getWSConsultaInteresadoPort and to the operation's first
    // two arguments. A non-numeric query type makes parseInt throw.
    for (Object item : service.getWSConsultaInteresadoPort(args[0], args[1]).consultaInteresado(args[0], args[1], Integer.parseInt(args[2]), args[3]))
      System.out.println(item);
  }
}
