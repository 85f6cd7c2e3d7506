package utn.frba.tadp.firewall.impl.filters;

import utn.frba.tadp.firewall.api.Filter;
import utn.frba.tadp.firewall.impl.model.Request;

/**
 * Filtro que acepta cualquier request sin importar sus parámetros
 */
public class AcceptsAllFilter implements Filter {

    @Override
    public boolean accepts(Request request) {
        // The request is ignored, so this filter never rejects anything.
        return true;
    }

}
