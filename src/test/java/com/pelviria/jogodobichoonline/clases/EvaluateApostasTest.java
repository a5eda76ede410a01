/*
 * Checks bet evaluation end to end. An HTML results table built here is parsed into
 * TablaResultadosApostas, and EvaluateApostas runs over one bet per CASOS row. The test then
 * compares the bets and movements stored in Realm, the movements the server recorded and the
 * evaluator's final counts with the gains in CASOS. Each test starts its own ServidorJogo and
 * publishes its URL in the jogo.servidor property until the test ends. A last test checks that a
 * new movement does not replace a stored one once the id counter is read back from Realm.
 */
package com.pelviria.jogodobichoonline.clases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.app.JDBApplication;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.modelos.UserData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import servidor.ServidorJogo;

/** The bet rules: each evaluator winning and losing through EvaluateApostas, the modalities' payouts, what is stored. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateApostasTest {

    /** PT-Rio 14:20 of 5-3-2024 (milhar-grupo; the 7th prize is a centena); PTM-Rio 11:20 not drawn yet. */
    static final String[] P = {"1234-9", "5635-9", "9012-3", "3456-14", "7890-23", "7227-7", "581-21"};

    /** tipo, modalidad, field (g grupos, d dezenas, c centena, m milhar, x combinadas), gain on 10 coins
     *  (0 loses; -1 bet on the undrawn sorteio, -2 on a date without table: both left unevaluated). */
    static final Object[][] CASOS = {
            {"Grupo do Jogo", 0, "g9", 180}, {"Grupo do Jogo", 0, "g3", 0}, {"Grupo do Jogo", 1, "g9", 80}, {"Grupo do Jogo", 2, "g21", 20},
            {"Dezena do Jogo", 0, "d34", 600}, {"Dezena do Jogo", 0, "d35", 0}, {"Dezena do Jogo", 1, "d90", 120}, {"Dezena do Jogo", 2, "d81", 70},
            {"Centena do Jogo", 0, "c234", 6000}, {"Centena do Jogo", 0, "c635", 0}, {"Centena do Jogo", 1, "c890", 1200}, {"Centena do Jogo", 2, "c581", 850},
            {"Milhar do Jogo", 0, "m1234", 40000}, {"Milhar do Jogo", 0, "m5635", 0}, {"Milhar do Jogo", 1, "m7890", 8000}, {"Milhar do Jogo", 2, "m7227", 6660},
            // inverted: the payout shared among the distinct permutations (6 of 3 digits, 24 or 6 of 4)
            {"Centena Invertida", 0, "c432", 1000}, {"Centena Invertida", 0, "c536", 0}, {"Centena Invertida", 1, "c098", 200}, {"Centena Invertida", 2, "c185", 141},
            {"Milhar Invertida", 0, "m4321", 1666}, {"Milhar Invertida", 0, "m5365", 0}, {"Milhar Invertida", 1, "m0987", 333}, {"Milhar Invertida", 2, "m7722", 1110},
            // passe vai: 1st group at the 1st prize, 2nd in the 1st-5th; vai-vem: either way round
            {"Passe de Grupos", 0, "g9,14", 800}, {"Passe de Grupos", 0, "g14,9", 0}, {"Passe de Grupos", 1, "g14,9", 400},
            {"Duque de Grupos", 0, "g9,23", 190}, {"Duque de Grupos", 0, "g9,7", 0},
            {"Terno de Grupos", 0, "g3,14,23", 1300}, {"Terno de Grupos", 0, "g3,14,21", 0},
            {"Duque de Dezenas", 0, "d34,90", 3000}, {"Duque de Dezenas", 0, "d34,27", 0},
            {"Terno de Dezenas", 0, "d35,12,56", 30000}, {"Terno de Dezenas", 0, "d35,12,27", 0},
            // combined: 3 of the 6 pairs / 4 of the 10 trios hit
            {"Duque de Dezenas combinada", 0, "x34#12#56#27", 1500}, {"Duque de Dezenas combinada", 0, "x34#27#01", 0},
            {"Terno de Dezenas combinada", 0, "x34#12#56#90#27", 12000}, {"Terno de Dezenas combinada", 0, "x34#12#27", 0},
            {"Grupo do Jogo", 0, "g9", -1}, {"Grupo do Jogo", 0, "g9", -2},
    };

    /**
     * A new one for each test, started in servidor and stopped in parar.
     */
    ServidorJogo servidor;

    static String html() {
        // The caption carries the date, and the header cell " PT-Rio 14:20 " has spaces that the
        // parser is expected to trim.
        StringBuilder h = new StringBuilder("<table><caption>05/03/2024</caption><tr><th>Prêmio</th><th> PT-Rio 14:20 </th><th>PTM-Rio 11:20</th></tr>");
        for (int i = 0; i < P.length; i++) {
            // Each row holds its position, the PT-Rio prize P[i] and 0000-0 for the undrawn
            // PTM-Rio sorteio.
            h.append("<tr><td>").append(i + 1).append("º</td><td>").append(P[i]).append("</td><td>0000-0</td></tr>");
        }
        return h.append("</table>").toString();
    }

    @Before
    public void servidor() throws Exception {
        servidor = new ServidorJogo(0);
        servidor.start();
        System.setProperty("jogo.servidor", servidor.getUrl());
    }

    @After
    public void parar() {
        servidor.stop();
        // Cleared with the server stopped, so nothing later reads the URL of a dead server.
        System.clearProperty("jogo.servidor");
    }

    @Test
    public void tablaHtml() {
        TablaResultadosApostas t = Singleton.getTableDataResults(html());
        assertEquals("05/03/2024", t.fecha_tabla);
        // One column per sorteio; the undrawn one holds seven copies of 0000-0.
        assertEquals(2, t.tabla_resultados.size());
        assertEquals("PT-Rio 14:20", t.tabla_resultados.get(0).header_sorteo);
        assertEquals(Arrays.asList(P), t.tabla_resultados.get(0).premios);
        assertEquals("PTM-Rio 11:20", t.tabla_resultados.get(1).header_sorteo);
        assertEquals(Collections.nCopies(7, "0000-0"), t.tabla_resultados.get(1).premios);
    }

    @Test
    public void cadaTipoYModalidad() throws Exception {
        // the user as the app registers him, so the server takes his movements
        new GetJson(null, null, "create_user", "https://www.results-app.example/jogo/create_user.php").doInBackground();
        // The app's user in memory has id 1, the id the server just created, so his prize
        // movements are accepted.
        Singleton.userData = new UserData(1, "");
        TablaResultadosApostas tabla = Singleton.getTableDataResults(html());
        tabla.fecha_tabla = "2024-3-5"; // as ApuestasPendientesFragment sets it from the server's fecha_sorteo
        List<ApostaData> apostas = new ArrayList<>();
        // One bet of 10 coins per CASOS row, in the same order, so apostas.get(i) is case i.
        for (Object[] c : CASOS) {
            ApostaData a = new ApostaData();
            a.setUser_id(1);
            a.setTipo_aposta((String) c[0]);
            a.setModalidad((Integer) c[1]);
            a.setCantidad(10);
            // A gain of -2 puts the bet on 6-3-2024, for which no table exists.
            a.setFecha_sorteo((Integer) c[3] == -2 ? "6-3-2024" : "5-3-2024");
            // A gain of -1 sends the bet to PTM-Rio, whose prizes are all 0000-0.
            a.setSorteo_header((Integer) c[3] == -1 ? "PTM-Rio 11:20" : "PT-Rio 14:20");
            String campo = (String) c[2];
            // The letter picks the setter and the rest is split on commas: "g3,14,23" sets grupos
            // 3, 14, 23, while "g9" sets grupo1 to 9 and the other two to 0. Combined fields use #
            // and no comma, so v[0] is the whole "34#12#56#27".
            String[] v = campo.substring(1).split(",");
            switch (campo.charAt(0)) {
                case 'g' -> { a.setGrupo1(grupo(v, 0)); a.setGrupo2(grupo(v, 1)); a.setGrupo3(grupo(v, 2)); }
                case 'd' -> { a.setDecena1(v[0]); a.setDecena2(v.length > 1 ? v[1] : null); a.setDecena3(v.length > 2 ? v[2] : null); }
                case 'c' -> a.setCentena(v[0]);
                case 'm' -> a.setMillar(v[0]);
                default -> a.setDecenas_combinadas(v[0]);
            }
            apostas.add(a);
        }
        // Winners are the rows with a positive gain; each must produce one prize movement.
        long ganadoras = Arrays.stream(CASOS).filter(c -> (Integer) c[3] > 0).count();

        // A one-cell array so the callback lambda can store the result.
        ResultadoEvaluador[] fin = new ResultadoEvaluador[1];
        new EvaluateApostas(RuntimeEnvironment.getApplication(), r -> fin[0] = r, List.of(tabla), apostas).execute();
        // Polls up to 600 times 50 ms, about 30 seconds, idling the main looper so callbacks run,
        // until the result has arrived and the server holds one movement per winner.
        for (int i = 0; i < 600 && (fin[0] == null || servidor.getMovimentos().size() < ganadoras); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        Realm realm = Realm.getDefaultInstance();
        Map<Integer, ApostaData> guardadas = new HashMap<>();
        realm.where(ApostaData.class).findAll().forEach(a -> guardadas.put(a.getId(), a));
        Map<Integer, Integer> movimientos = new HashMap<>();
        for (MovimientosData m : realm.where(MovimientosData.class).findAll()) {
            // The amount is kept only for prize movements (type 3); any other type maps to null,
            // so a wrong type shows in the comparison.
            movimientos.put(m.getAposta_id(), m.getTipo() == 3 ? m.getCantidad() : null);
        }
        Map<Integer, Integer> enServidor = new HashMap<>();
        for (Map<String, String> m : servidor.getMovimentos()) {
            // Server movements are kept by bet id the same way, with null unless they are type 3
            // for user 1.
            enServidor.put(Integer.valueOf(m.get("aposta_id")), "3".equals(m.get("tipo")) && "1".equals(m.get("user_id")) ? Integer.valueOf(m.get("cantidad")) : null);
        }
        StringBuilder esperado = new StringBuilder(), real = new StringBuilder();
        for (int i = 0; i < CASOS.length; i++) {
            int g = (Integer) CASOS[i][3];
            int id = apostas.get(i).getId();
            ApostaData s = guardadas.get(id);
            String caso = "\n" + Arrays.toString(CASOS[i]) + ": ";
            // One line per case, so a failing assertEquals shows every wrong case at once. For
            // {"Grupo do Jogo", 0, "g9", 180} the line reads "evaluada true true 180 movimiento
            // 180 180"; the loser g3 reads "evaluada true false 0".
            esperado.append(caso).append(g < 0 ? "sin evaluar" : "evaluada true " + (g > 0) + " " + g + (g > 0 ? " movimiento " + g + " " + g : ""));
            real.append(caso).append(s == null ? "sin evaluar" : "evaluada " + s.isEvaluada() + " " + s.isPremiada() + " " + s.getGanancia()
                    + (movimientos.containsKey(id) || enServidor.containsKey(id) ? " movimiento " + movimientos.get(id) + " " + enServidor.get(id) : ""));
        }
        // Expected totals: one movement per winner locally and on the server, all rows counted,
        // and CASOS.length - 2 - winners misses, because the two unevaluated rows are neither hits
        // nor misses.
        esperado.append("\nmovimientos ").append(ganadoras).append(" ").append(ganadoras).append(", apuestas ").append(CASOS.length).append(" ").append(ganadoras).append(" ").append(CASOS.length - 2 - ganadoras);
        real.append("\nmovimientos ").append(movimientos.size()).append(" ").append(servidor.getMovimentos().size()).append(", apuestas ");
        real.append(fin[0] == null ? "sin fin" : fin[0].n_apuestas_totales + " " + fin[0].n_apuestas_acertadas + " " + fin[0].n_apuestas_sin_acierto);
        assertEquals(esperado.toString(), real.toString());
    }

    /** After a restart the ids go on from the stored ones (JDBApplication.onCreate): a new movement keeps the old one. */
    @Test
    public void idsDepoisDeReiniciarNaoPisamOsGuardados() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insert(new MovimientosData());
        realm.commitTransaction();
        // Reads the counter back from the largest stored id; if the second movement took the first
        // one's id, the count would not reach 2.
        JDBApplication.MovimientoDataID = ((JDBApplication) RuntimeEnvironment.getApplication()).getMaxId(realm, MovimientosData.class);
        realm.beginTransaction();
        realm.insert(new MovimientosData());
        realm.commitTransaction();
        assertEquals(2, realm.where(MovimientosData.class).count());
    }

    static int grupo(String[] v, int i) {
        // Missing positions give 0: for v = {"9"} and i = 1 the result is 0.
        return i < v.length ? Integer.parseInt(v[i]) : 0;
    }
}
