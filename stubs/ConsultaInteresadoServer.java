// Stand-in for the remote WSConsultaInteresado service.
import com.sun.net.httpserver.*;

// Arguments: port, data file, and the HTTP Basic user and password, if any.
public class ConsultaInteresadoServer {
  public static void main(String[] args) throws Exception {
    var data = new java.util.Properties();
    data.load(new java.io.FileReader(args[1]));
    var server = HttpServer.create(new java.net.InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
    var context = server.createContext("/", exchange -> {
      try (exchange) {
        // tipoConsulta.RFC, from the parts intVal and string1.
        String key = new String(exchange.getRequestBody().readAllBytes()).replaceAll("(?s).*<intVal[^>]*>([^<]*)<.*<string1[^>]*>([^<]*)<.*", "$1.$2"), record = data.getProperty(key);
        var reply = new java.io.StringWriter();
        if (record != null)
          new gob.sct.torvonor.ws.InsertaInteresado.VectorCodec().serialize(new java.util.Vector(java.util.List.of(record.split(","))), new weblogic.xml.stream.XMLName("", "result"), new weblogic.xml.schema.binding.SerializationContext(reply));
        byte[] body = ("<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body>" + (record == null ? "<e:Fault><faultcode>e:Server</faultcode><faultstring>No record for " + key + "</faultstring></e:Fault>" : "<r:consultaInteresadoResponse xmlns:r=\"urn:torvonor\">" + reply + "</r:consultaInteresadoResponse>") + "</e:Body></e:Envelope>").getBytes();
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(record == null ? 500 : 200, body.length);
        exchange.getResponseBody().write(body);
      }
      catch (Exception e) {
        throw new java.io.IOException(e);
      }
    });
    if (args.length > 3)
      context.setAuthenticator(new BasicAuthenticator("ws") {
        public boolean checkCredentials(String user, String password) {
          return user.equals(args[2]) && password.equals(args[3]);
        }
      });
    server.start();
  }
}
