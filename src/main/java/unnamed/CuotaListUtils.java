/*
 * Static helper that appends one CuotaAposta, built from a name and quota text, to the given list.
 */
package unnamed;

import com.pelviria.jogodobichoonline.clases.CuotaAposta;

import java.util.List;

// Lista de cuotas de CuotasFragment
public final class CuotaListUtils {

    private CuotaListUtils() {}

    public static void addCuota(String nombre, String cuota, List<CuotaAposta> cuotas) {
        cuotas.add(new CuotaAposta(nombre, cuota));
    }
}
