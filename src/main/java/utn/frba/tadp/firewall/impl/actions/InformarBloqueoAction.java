/*
 * Action that marks the given request as blocked by calling its requestBlocked method.
 */
package utn.frba.tadp.firewall.impl.actions;

import utn.frba.tadp.firewall.api.Action;
import utn.frba.tadp.firewall.impl.model.Request;

public class InformarBloqueoAction implements Action {

    @Override
    public void makeAction(Request request) {
        request.requestBlocked();
    }

}
