/*
 * Inclusive range of dotted IP addresses; isBetween turns both bounds and the candidate into
 * numbers with ipToLong and compares them.
 */
package utn.frba.tadp.firewall.impl.model;

public class RangoIP {
    private String ipInicio;
    private String ipFin;

    public RangoIP(String ipInicio, String ipFin){
        this.ipInicio = ipInicio;
        this.ipFin = ipFin;
    }

    /**
     * Range with equal bounds, so only this exact address counts as between.
     */
    public RangoIP(String ip){
        this.ipInicio  = ip;
        this.ipFin = ip;
    }

    public boolean isBetween(String unaIP) {
        Long minimum = ipToLong(ipInicio);
        Long maximum = ipToLong(ipFin);
        Long current = ipToLong(unaIP);

        return current <= maximum && current >= minimum;
    }

    // Cada octeto ocupa tres dígitos decimales del número resultante
    private Long ipToLong(String ip) {
        String[] values = ip.split("\\.");
        Long numero = 0L;

        for (int i=0;i<values.length;i++) {
            numero = numero + Long.valueOf(values[i])*((int)Math.pow(10,3*(values.length-(i+1))));
        }

        return numero;
    }
}
