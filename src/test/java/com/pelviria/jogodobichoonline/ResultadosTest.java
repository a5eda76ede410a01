/*
 * Checks the results, history, statistics, palpites and cotações screens, with the server clock
 * pinned to 5 Mar 2026 at 12:00, when only PPT and PTM have been drawn. Expected values are
 * recomputed from app.servidor.getPremios rather than written into the tests, so any set of draws
 * passes. Helpers read adapter rows by resource name, switch the home tabs, load the history
 * through the results screen, and tap chart bars by scanning pixels to find the bar's screen
 * position. The history used by statistics and palpites has to be loaded first; without it the
 * screens show an error dialog.
 */
package com.pelviria.jogodobichoonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.Entry;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.pelviria.jogodobichoonline.modelos.HistoricalData;
import com.pelviria.jogodobichoonline.ui.Resultados.fragments.HistoricalDataTypeToken;
import com.pelviria.jogodobichoonline.ui.Resultados.fragments.ResultadosHojeFragment;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import servidor.ServidorJogo;

/** Resultados de hoje y anteriores, estatísticas, palpites y cotações, desde MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ResultadosTest {

    private static final LocalDate HOJE = LocalDate.of(2026, 3, 5);
    private static final String PTM = "PTM-Rio 11:20";
    private Anfitrion app;

    @Before
    public void abrir() throws Exception {
        // This static list would otherwise carry an earlier test's results into this one.
        Singleton.lista_resultados_hoje = null;
        app = new Anfitrion();
        reloj(12);  // hoje: PPT y PTM sorteados, los demás no
        app.boton(-1);
    }

    @After
    public void cerrar() {
        app.cerrar();
    }

    private void reloj(int hora) {
        ZoneId z = ZoneId.systemDefault();
        app.servidor.setReloj(Clock.fixed(HOJE.atTime(hora, 0).atZone(z).toInstant(), z));
    }

    private static String texto(View v, String id) {
        // Row views come from adapters, so the id is resolved by name at runtime.
        return ((TextView) v.findViewById(v.getResources().getIdentifier(id, "id", v.getContext().getPackageName()))).getText().toString();
    }

    /** La fila de la lista: el milhar y el grupo mostrados. */
    private static String fila(ListView l, int i) {
        // A null convertView makes the adapter inflate a fresh row; the result reads like "1º
        // 1234-9".
        View v = l.getAdapter().getView(i, null, l);
        return texto(v, "resultados_numero") + " " + texto(v, "resultados_premio") + "-" + texto(v, "resultados_grupo");
    }

    private void tab(int pagina) {
        app.<TabLayout>vista("home_tab_layout").getTabAt(pagina).view.performClick();
        // esperar lets the UI work queued by the click run before the test goes on.
        app.esperar();
    }

    private void cargarHistorico() {
        // History is loaded from the results screen, then the test goes back home, where the
        // statistics tabs are.
        app.menu("navigation_resultados");
        app.tocar("btn_actualizar_historico");
        app.menu("navigation_home");
    }

    /** Toca la barra de valor x y devuelve el texto del diálogo que abre. */
    private String tocarBarra(BarChart c, float x) {
        float y = c.getHeight() / 2f;
        // Each pixel column is tried at mid-height until the entry nearest the touch point has
        // value x; an ACTION_UP there opens that bar's dialog, and if no column maps to x the test
        // fails.
        for (int px = 0; px < c.getWidth(); px++) {
            Entry e = c.getEntryByTouchPoint(px, y);
            if (e != null && e.getX() == x) {
                c.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, px, y, 0));
                app.esperar();
                String t = app.textos();
                app.dialogo().dismiss();
                return t;
            }
        }
        throw new AssertionError("sin barra " + x);
    }

    private int grupo(String premio) {
        return Integer.parseInt(premio.split("-")[1]);
    }

    @Test
    public void resultadosHoje() {
        app.menu("navigation_resultados");
        ListView l = app.vista("scroll_resultados_hoje");
        // por sorteio: cabecera, títulos, 7 prêmios, blanco
        assertEquals(60, l.getAdapter().getCount());
        // Each sorteio takes 10 rows, so row 10 is the header of the second one, PTM.
        assertEquals(PTM + " - 05/03/2026", texto(l.getAdapter().getView(10, null, l), "resultados_fecha"));
        List<String> p = app.servidor.getPremios(HOJE, PTM);
        for (int i = 0; i < 7; i++) {
            // Prize rows come after the header and the titles row: PTM's 1st to 7th prizes are
            // rows 12 to 18.
            assertEquals((i + 1) + "º " + p.get(i), fila(l, 12 + i));
        }
        assertNotNull(((android.widget.ImageView) l.getAdapter().getView(12, null, l).findViewById(R.id.resultados_animal)).getDrawable());
        // Row 22 is the first prize row of the third sorteio (10 + 10 + 2), which is shown as
        // zeros until it is drawn.
        assertEquals("1º 0000-0", fila(l, 22));  // PT-Rio aún sin sorteo

        reloj(15);
        app.tocar("btnUpdateResultados");
        assertEquals("1º " + app.servidor.getPremios(HOJE, "PT-Rio 14:20").get(0), fila(l, 22));

        app.servidor.setManutencao("Manutenção", "Volte mais tarde.");
        app.tocar("btnUpdateResultados");
        assertTrue(app.textos().contains("Erro de conexão"));
        app.dialogo().dismiss();
        // The fragment is taken from the list while it is still attached.
        ResultadosHojeFragment hoje = FragmentManager.findFragment(l);
        app.menu("navigation_home");
        hoje.getjsonFinish(null);                        // the failed fetch ends after leaving the screen
        assertNull(app.dialogo());
    }

    @Test
    public void resultadosAnteriores() {
        app.menu("navigation_resultados");
        app.servidor.setManutencao("Manutenção", "Volte mais tarde.");
        app.tocar("btn_actualizar_historico");
        // The maintenance title and message appear joined by a newline.
        assertTrue(app.textos().contains("Manutenção\nVolte mais tarde."));
        app.boton(-1);
        assertNull(app.dialogo());

        app.servidor.setManutencao(null, null);
        app.tocar("btn_actualizar_historico");
        assertEquals("Dias de história: 121", app.<TextView>vista("texto_historico").getText().toString());
        // Position 3 is HOJE minus 3 days; in that list, row 0 is the header, row 1 the titles,
        // and rows 2 to 4 the 1st to 3rd prizes.
        app.elegir("selector_fecha", 3);
        ListView l = app.vista("tablaResultadosHistoricoView");
        assertEquals("PPT-Rio 09:20 - 02/03/2026", texto(l.getAdapter().getView(0, null, l), "resultados_fecha"));
        assertEquals("3º " + app.servidor.getPremios(HOJE.minusDays(3), "PPT-Rio 09:20").get(2), fila(l, 4));
    }

    @Test
    public void estatisticasGruposYDezenas() {
        cargarHistorico();
        app.elegir("spinner_sorteo", 2);         // PTM-Rio 11:20
        app.elegir("spinner_mais_sorteados", 2); // 2º Prêmio
        // PTM's second prize for today and each of the 6 days before it, 7 values in all.
        List<String> segundos = IntStream.range(0, 7).mapToObj(d -> app.servidor.getPremios(HOJE.minusDays(d), PTM).get(1)).collect(Collectors.toList());

        app.tocar("btn_stats_grupo");
        StatsGruposActivity g = (StatsGruposActivity) app.actual();
        int premiado = grupo(segundos.get(0));
        long veces = segundos.stream().filter(s -> grupo(s) == premiado).count();
        assertTrue(tocarBarra(g.chart, premiado).contains("O Grupo " + premiado + " foi repetido " + veces + " vezes nos sorteios dos Últimos 7 dias, e está acima da média."));
        // Only 7 values are drawn from 25 grupos, so at least 18 are never seen and getAsInt
        // always finds one.
        int nunca = IntStream.rangeClosed(1, 25).filter(n -> segundos.stream().noneMatch(s -> grupo(s) == n)).findFirst().getAsInt();
        assertTrue(tocarBarra(g.chart, nunca).contains("foi repetido 0 vezes nos sorteios dos Últimos 7 dias, e está abaixo da média."));
        app.tocar("btn_close_stats_grupos");

        app.tocar("btn_stats_dezena");
        StatsDezenasActivity d = (StatsDezenasActivity) app.actual();
        // substring(2, 4) is the milhar's last two digits: a prize shaped like "1234-9" gives
        // "34". The bar's x is that dezena's index in d.keys, and the count is printed as a float,
        // for example "2.0".
        String dezena = segundos.get(0).substring(2, 4);
        assertTrue(tocarBarra(d.chart, d.keys.indexOf(dezena)).contains("A dezena " + dezena + " foi repetida "
                + (float) segundos.stream().filter(s -> s.startsWith(dezena, 2)).count() + " vezes nos sorteos dos Últimos 7 dias"));
    }

    @Test
    public void historicoConMenosDiasQueElSelector() throws Exception {
        String json = new String(new URL(app.servidor.getUrl() + "/api/get_historico_resultados.php?dias=2").openStream().readAllBytes(), StandardCharsets.UTF_8);
        // The "data" field is itself a JSON string, so it is parsed a second time into
        // HistoricalData before being written to Realm.
        List<HistoricalData> dias = new Gson().fromJson(JsonParser.parseString(json).getAsJsonObject().get("data").getAsString(), new HistoricalDataTypeToken().getType());
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        r.insertOrUpdate(dias);
        r.commitTransaction();
        tab(2);
        app.tocar("btn_stats_grupo");                    // Últimos 7 dias, 3 in the history
        assertTrue(app.actual() instanceof StatsGruposActivity);
    }

    @Test
    public void sinHistoricoElDialogoDeErrorCierraLaPantalla() {
        tab(2);
        for (String boton : new String[]{"btn_stats_grupo", "btn_stats_dezena", "btn_generar_palpites"}) {
            // Without history, each button shows the same error, and confirming it leaves
            // MainActivity in front.
            app.tocar(boton);
            assertTrue(app.textos().contains("Não há dados no Histórico de Resultados."));
            app.boton(-1);
            assertTrue(app.actual() instanceof MainActivity);
        }
    }

    @Test
    public void palpites() {
        cargarHistorico();
        tab(2);
        app.tocar("btn_generar_palpites");
        // los grupos más sorteados en los 5 prêmios de los últimos 7 dias (empates: el número menor)
        int[] veces = new int[26];
        for (int d = 0; d < 7; d++) {
            // Today only the first two sorteios have been drawn at 12:00; every earlier day has
            // six.
            for (int s = 0; s < (d == 0 ? 2 : 6); s++) {
                app.servidor.getPremios(HOJE.minusDays(d), ServidorJogo.SORTEIOS[s]).subList(0, 5).forEach(p -> veces[grupo(p)]++);
            }
        }
        // The stream's sort is stable, so when counts tie, the smaller grupo stays first.
        List<Integer> top = IntStream.rangeClosed(1, 25).boxed().sorted(Comparator.comparing(n -> -veces[n])).limit(3).collect(Collectors.toList());
        List<String> vistos = new ArrayList<>();
        for (String h : new String[]{"palpites_holder_grupo1", "palpites_holder_grupo2", "palpites_holder_grupo3"}) {
            vistos.add(texto(app.vista(h), "numero_grupo"));
        }
        assertEquals(top.stream().map(String::valueOf).collect(Collectors.toList()), vistos);
        ListView dezenas = app.vista("recycler_dezenas");
        assertEquals(12, dezenas.getAdapter().getCount());
        // The first dezena of a grupo is grupo * 4 - 3; grupo 5 gives "Dezena 17".
        assertEquals(String.format("Dezena %02d", top.get(0) * 4 - 3), dezenas.getAdapter().getItem(0));
        // The milhar puts 90 in front of that dezena; grupo 5 gives "Milhar 9017".
        assertEquals(String.format("Milhar %02d%02d", 190 % 100, top.get(0) * 4 - 3), app.<ListView>vista("recycler_millares").getAdapter().getItem(0));
    }

    @Test
    public void cotacoes() {
        tab(3);
        ListView l = app.vista("recycler_cuotas");
        assertEquals(22, l.getAdapter().getCount());
        View v = l.getAdapter().getView(0, null, l);
        // 18 is the Grupo do Jogo multiplier behind the 90-coin win in ApostasTest (18 * 5).
        assertEquals("Grupo do Jogo (Cabeça 1º) 18", texto(v, "nombre_aposta") + " " + texto(v, "cuota_aposta"));
    }
}
