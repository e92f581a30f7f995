/*
 * Builds JAX-WS client proxies for the reader web service from a WSDL. The static block resolves
 * the default WSDL URL once. Constructors that take no URL use that default together with SERVICE.
 * The getters then ask the Service base class for a ZenvelinReaderSoap proxy bound to one of two
 * port names.
 */
package se.zenvelin.webservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZenvelinReader", 
                  wsdlLocation = "file:centurireader.wsdl",
                  targetNamespace = "http://www.zenvelin.se/webservices/") 
public class ZenvelinReader extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.zenvelin.se/webservices/", "ZenvelinReader");
    public final static QName ZenvelinReaderSoap = new QName("http://www.zenvelin.se/webservices/", "ZenvelinReaderSoap");
    /**
     * Port name used for the SOAP 1.2 endpoint; getPort looks it up in the WSDL, so the local part
     * must stay as written.
     */
    public final static QName ZenvelinReaderSoap12 = new QName("http://www.zenvelin.se/webservices/", "CenturiReaderSoap12");
    static {
        URL url = null;
        try {
            url = new URL("file:centurireader.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged; WSDL_LOCATION then stays null and the default
            // constructors pass null to the base class.
            Logger.getLogger(ZenvelinReader.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:centurireader.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZenvelinReader(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenvelinReader(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenvelinReader() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, applying the given features to the service.
     */
    public ZenvelinReader(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZenvelinReader(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The other constructors fill in the WSDL_LOCATION and SERVICE defaults before calling the
     * base class the same way.
     */
    public ZenvelinReader(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ZenvelinReaderSoap")
    public ZenvelinReaderSoap getZenvelinReaderSoap() {
        // Each call asks the base class for a new proxy on the ZenvelinReaderSoap port.
        return super.getPort(ZenvelinReaderSoap, ZenvelinReaderSoap.class);
    }

    @WebEndpoint(name = "ZenvelinReaderSoap")
    public ZenvelinReaderSoap getZenvelinReaderSoap(WebServiceFeature... features) {
        return super.getPort(ZenvelinReaderSoap, ZenvelinReaderSoap.class, features);
    }
    /**
     * This returns the same ZenvelinReaderSoap interface, but it is bound to the SOAP 1.2 port.
     */
    @WebEndpoint(name = "CenturiReaderSoap12")
    public ZenvelinReaderSoap getZenvelinReaderSoap12() {
        // Only the port QName differs from getZenvelinReaderSoap, so the binding version is chosen
        // by the WSDL port.
        return super.getPort(ZenvelinReaderSoap12, ZenvelinReaderSoap.class);
    }

    @WebEndpoint(name = "CenturiReaderSoap12")
    public ZenvelinReaderSoap getZenvelinReaderSoap12(WebServiceFeature... features) {
        // Same as the SOAP 1.2 getter above, with the given features applied to the returned
        // proxy.
        return super.getPort(ZenvelinReaderSoap12, ZenvelinReaderSoap.class, features);
    }

}
