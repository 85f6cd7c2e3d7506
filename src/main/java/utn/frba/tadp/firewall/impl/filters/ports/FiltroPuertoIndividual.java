/*
 * Port filter that rejects requests on its one configured port and accepts requests on any other
 * port.
 */
package utn.frba.tadp.firewall.impl.filters.ports;

import utn.frba.tadp.firewall.api.Filter;
import utn.frba.tadp.firewall.impl.model.Request;

public class FiltroPuertoIndividual implements Filter {

    private Integer puerto;

    public FiltroPuertoIndividual(Integer puerto){
        this.puerto = puerto;
    }

    @Override
    public boolean accepts(Request request) {
        return request.getPort() != puerto;
    }

}
