/*
 * Marshals a GetIndicatorTransferListRequest holding the first command-line argument as its
 * indicator to XML, prints it, then unmarshals that XML with the same JAXB context and prints the
 * indicator read back.
 */
import ac4y.indicator.service.object.list.transfer.GetIndicatorTransferListRequest;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(GetIndicatorTransferListRequest.class);
        StringWriter xml = new StringWriter();
        // args[0] must be given; with no arguments this throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        context.createMarshaller().marshal(new GetIndicatorTransferListRequest(args[0]), xml);
        System.out.println(xml);
        GetIndicatorTransferListRequest read = (GetIndicatorTransferListRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(read.getIndicator());
    }
}
