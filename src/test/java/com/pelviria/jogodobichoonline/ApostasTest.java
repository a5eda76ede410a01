/*
 * Drives the bet screens from end to end, with the server clock held by Anfitrion pinned to 15 Jan
 * 2030, so which sorteios are open or drawn depends only on the hours a test sets. Every test
 * starts from the state abrir builds: Singleton's new-bet selections are reset, a fresh app is
 * started, the first dialog is confirmed, the monetization tab credits coins, and the bets tab is
 * opened. The helpers place grupo bets, submit typed bets and return their dialog, and read the
 * server's movements. This lets each test check what the screens show against what the server
 * stored.
 */
package com.pelviria.jogodobichoonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelviria.jogodobichoonline.ui.apostas.ApostasByFechaActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/** New bet, evaluation and history of bets, from MainActivity's "Apostas" screen. */
@RunWith(RobolectricTestRunner.class)
public class ApostasTest {

    /**
     * Every clock that hora sets and every prize lookup use this date, which is why the stored
     * fecha_sorteo is expected as "15-1-2030".
     */
    private static final LocalDate DIA = LocalDate.of(2030, 1, 15);
    private Anfitrion app;

    @Before
    public void abrir() throws Exception {
        // These Singleton fields are static and outlive a test, so they are reset here to make
        // each new-bet screen open with sorteio, type and modality 0 and amount 5, the amount the
        // balance arithmetic below assumes.
        Singleton.nueva_apuesta_sorteio_selected = Singleton.nueva_apuesta_tipo_selected = Singleton.nueva_apuesta_modalidad_selected = 0;
        Singleton.nueva_apuesta_cantidad_selected = 5;
        app = new Anfitrion();
        // The clock is set before anything else reaches the server: at 10:00 PTM-Rio 11:20 is
        // still open and sits at spinner position 0.
        hora(10, 0);
        // -1 is DialogInterface.BUTTON_POSITIVE, the same button InicioTest presses to create the
        // user.
        app.boton(-1);                       // alta
        app.menu("navigation_Monetizacao");
        // These 20 coins are the whole starting balance: a 21-coin bet is refused, and after two
        // bets and one win the balance is 20 - 5 - 5 + 90.
        app.tocar("videoBtn");               // 20 coins
        app.menu("navigation_apostas");
    }

    @After
    public void cerrar() {
        app.cerrar();
    }

    /**
     * Clock.fixed does not advance, so a sorteio opens or closes only when a test calls hora
     * again.
     */
    private void hora(int h, int m) {
        ZoneId z = ZoneId.systemDefault();
        app.servidor.setReloj(Clock.fixed(DIA.atTime(h, m).atZone(z).toInstant(), z));
    }

    /**
     * Takes the first prize of that sorteio on DIA and parses the part after its first '-'; a
     * prize shaped like "1234-9" gives 9.
     */
    private int grupo(String sorteio) {
        return Integer.parseInt(app.servidor.getPremios(DIA, sorteio).get(0).split("-")[1]);
    }

    /** A bet of 5 coins on a grupo (Grupo do Jogo, Cabeça) in the open sorteio at that position. */
    private void apostarGrupo(int sorteio, int grupo) {
        app.tocar("fab_nueva_aposta");
        app.elegir("spinner_sorteo", sorteio);
        app.tocar("grupo_do_jogo_holder");
        // grupo must be 1..25 to match an animal view; callers use either a drawn grupo or grupo %
        // 25 + 1.
        app.tocar("g" + grupo);
        app.tocar("btn_apostar");
        // Getting back to MainActivity shows that the bet was accepted, because a refused bet
        // leaves the new-bet screen open.
        assertTrue(app.actual() instanceof MainActivity);
    }

    /** Types a bet of that type with these field=value pairs and returns the dialog it gets. */
    private String mensagem(int tipo, String... campos) {
        app.elegir("spinner_tipo_aposta", tipo);
        for (String c : campos) {
            // Each campo is "id=value": the id is what comes before the first '=', and split("=",
            // 2) keeps any later '=' inside the value.
            app.escribir(c.split("=")[0], c.split("=", 2)[1]);
        }
        app.tocar("btn_apostar");
        // The dialog text is read before button -1 closes it, which leaves the new-bet screen
        // ready for the next call.
        String t = app.textos();
        app.boton(-1);
        return t;
    }

    /** The server's movements of a type, as cantidad:aposta_id. */
    private List<String> movimentos(String tipo) {
        // Keeps server order; the tests expect type "2" for the 5-coin bet and type "3" for the
        // 90-coin win, each paired with its aposta_id.
        return app.servidor.getMovimentos().stream().filter(m -> m.get("tipo").equals(tipo)).map(m -> m.get("cantidad") + ":" + m.get("aposta_id")).toList();
    }

    private static void contem(String texto, String... partes) {
        for (String p : partes) {
            // The whole text is the failure message, so a missing part shows what was actually on
            // screen.
            assertTrue(texto, texto.contains(p));
        }
    }

    @Test
    public void novaApostaSeVerificaGuardaEnviaEApareceNaLista() {
        app.tocar("fab_nueva_aposta");
        Spinner sorteios = app.vista("spinner_sorteo");
        assertEquals(11, sorteios.getCount());          // PTM..COR today, the 6 of tomorrow
        app.elegir("spinner_tipo_aposta", 1);           // Dezena do Jogo
        app.escribir("txt_dezena", "7");
        hora(11, 30);                                   // PTM-Rio 11:20 closed meanwhile
        // The spinner still holds the sorteio it loaded at 10:00, so the bet is sent for a closed
        // draw and refused without being stored; get(0) below is the later PT-Rio bet.
        app.tocar("btn_apostar");
        contem(app.textos(), "Sorteio inválido");
        app.boton(-1);
        // Reloading drops the closed draw, which leaves 10 entries with PT-Rio 14:20 at position
        // 0; the type and the "7" typed earlier are kept for the retry.
        app.tocar("realod_sorteos");
        assertEquals(10, sorteios.getCount());
        app.tocar("btn_apostar");

        assertTrue(app.actual() instanceof MainActivity);
        // 15 coins is 20 - 5, and the dezena typed as "7" is shown zero-padded as "07".
        contem(app.textos(), "15 coins", "PT-Rio 14:20", "Dezena do Jogo", "07", "Pendente");
        Map<String, String> a = app.servidor.getApostas().get(0);
        // The server keeps every field as a string, and the date is written day-month-year without
        // padding.
        assertEquals(List.of("PT-Rio 14:20", "15-1-2030", "07", "5"),
                List.of(a.get("sorteo_header"), a.get("fecha_sorteo"), a.get("decena1"), a.get("cantidad")));
        // Exactly one debit movement of 5, tied to the stored bet.
        assertEquals(List.of("5:" + a.get("aposta_id")), movimentos("2"));
    }

    @Test
    public void cadaTipoTemSeuFragmentoEALinhaSegueTipoModalidadeEMontante() {
        app.tocar("fab_nueva_aposta");
        // type, a view of its fragment (=text to type), modality toggle, amount, line
        String[][] casos = {
                {"0", "grupo_do_jogo_holder", "modo_cercado", "10", "Aposte 10 coins e ganhe 40 coins"},
                {"1", "txt_dezena", "modo_todos", "10", "Aposte 10 coins e ganhe 70 coins"},
                {"2", "txt_centena", "modo_simple", "2", "Aposte 2 coins e ganhe 1200 coins"},
                {"3", "txt_millar", "modo_cercado", "2", "Aposte 2 coins e ganhe 1600 coins"},
                {"4", "duque_de_grupos_holder2", null, "10", "Aposte 10 coins e ganhe 190 coins"},
                {"5", "txt_duque_dezena2", null, "10", "Aposte 10 coins e ganhe 3000 coins"},
                {"6", "terno_de_grupos_holder3", null, "10", "Aposte 10 coins e ganhe 1300 coins"},
                {"7", "txt_terno_dezena3", null, "1", "Aposte 1 coins e ganhe 3000 coins"},
                {"8", "passe_de_grupos_holder2", "modo_cercado", "10", "Aposte 10 coins e ganhe 400 coins"},
                {"9", "txt_centena_invertido=123", "modo_simple", "6", "Aposte 6 coins e ganhe 600 coins"},
                {"10", "txt_millar_invertido=1234", "modo_cercado", "24", "Aposte 24 coins e ganhe 800 coins"},
                {"11", "ddc_spinner_combinadas", null, "3", "Aposte 3 coins e ganhe 300 coins"},
                {"12", "tdc_spinner_combinadas", null, "3", "Aposte 3 coins e ganhe 3000 coins"},
        };
        // For each row the type is chosen, then either the value after '=' is typed into that
        // field or the view is only looked up.
        for (String[] c : casos) {
            app.elegir("spinner_tipo_aposta", Integer.parseInt(c[0]));
            String[] campo = c[1].split("=");
            if (campo.length > 1) {
                app.escribir(campo[0], campo[1]);
            } else {
                app.vista(campo[0]);
            }
            // A null toggle leaves the modality as it is.
            if (c[2] != null) {
                app.tocar(c[2]);
            }
            app.escribir("cantidad_aposta", c[3]);
            // The row's view id is the assertion message, so a failing case names its type's view.
            assertEquals(c[1], c[4], app.<TextView>vista("txt_cuota").getText().toString());
        }
    }

    @Test
    public void entradaIncompletaOuErradaTemSuaMensagem() {
        app.tocar("fab_nueva_aposta");
        // With no campos, mensagem only switches the type and submits, so each message here is for
        // an empty bet.
        contem(mensagem(0), "Grupo não selecionado", "selecionar o grupo");
        contem(mensagem(6), "Grupo não selecionado", "primeiro grupo");
        contem(mensagem(1), "Dezena não selecionada");
        contem(mensagem(5, "txt_duque_dezena1=12", "txt_duque_dezena2=12"), "dois números diferentes");
        contem(mensagem(7, "txt_terno_dezena1=1", "txt_terno_dezena2=2", "txt_terno_dezena3=01"), "três números diferentes");
        contem(mensagem(12), "4 números diferentes");                       // the combinada's dezenas start as 10
        app.elegir("spinner_tipo_aposta", 11);
        ((TextView) ((ViewGroup) app.vista("ddc_decenas_holder1")).getChildAt(1)).setText("");
        app.tocar("btn_apostar");
        contem(app.textos(), "Dezenas insuficientes", "Você deve selecionar 3 números.");
        app.boton(-1);
        // 21 is one coin more than the 20 available.
        contem(mensagem(1, "txt_dezena=5", "cantidad_aposta=21"), "Saldo insuficiente");
        // None of these refused inputs reached the server.
        assertTrue(app.servidor.getApostas().isEmpty());
    }

    @Test
    public void grupoSoFicaEscolhidoAoTocarUmAnimal() {
        app.tocar("fab_nueva_aposta");
        String[][] casos = {{"4", "duque_de_grupos_holder1", "duque_de_grupos_holder2"},
                {"6", "terno_de_grupos_holder1", "terno_de_grupos_holder2", "terno_de_grupos_holder3"},
                {"8", "passe_de_grupos_holder1", "passe_de_grupos_holder2"}};
        for (String[] c : casos) {
            app.elegir("spinner_tipo_aposta", Integer.parseInt(c[0]));
            for (int i = 1; i < c.length; i++) {
                app.tocar(c[i]);
                // Each grupo slot's picker is opened and then dismissed, so isFilled below must
                // still be false for every type.
                app.dialogo().dismiss();                          // closed without choosing an animal
            }
            assertFalse(c[0], ((NuevaApuesta) app.actual()).apuestaFragment.isFilled());
        }
    }

    @Test
    public void erroDoServidorDeixaApostarDeNovoEServidorForaDoArNaAvaliacao() {
        app.tocar("fab_nueva_aposta");
        app.tocar("grupo_do_jogo_holder");
        app.tocar("g5");
        // While the server is in maintenance the bet fails, and the button has to be enabled again
        // so the same bet can be retried once maintenance is cleared.
        app.servidor.setManutencao("Manutenção", "Volte mais tarde.");
        app.tocar("btn_apostar");
        assertTrue(app.vista("btn_apostar").isEnabled());
        app.servidor.setManutencao(null, null);
        app.tocar("btn_apostar");
        assertTrue(app.actual() instanceof MainActivity);
        // With the server stopped, the evaluation request cannot reach it, and the dialog shows an
        // error.
        app.servidor.stop();
        app.tocar("btn_check_apostas");
        contem(app.textos(), "ERROR 20");
    }

    @Test
    public void avaliarJulgaCadaApostaEAtualizaOSaldo() {
        int ganha = grupo("PTM-Rio 11:20");
        apostarGrupo(0, ganha);
        // This is always a different grupo in 1..25: 25 wraps to 1, 7 becomes 8.
        apostarGrupo(0, ganha % 25 + 1);
        // 12:00 is after the 11:20 draw, so both bets can be judged.
        hora(12, 0);
        app.tocar("btn_check_apostas");

        contem(app.textos(), "Nº de apostas pendentes: 2\nNº de apostas avaliadas: 2\nNº Apostas vencedoras: 1\nNº Apostas sem ganhos: 1");
        app.boton(-1);
        String t = app.textos();
        contem(t, "100 coins");                                   // 20 - 5 - 5 + 18 * 5
        assertFalse(t, t.contains("Pendente"));
        // Bets keep the order they were placed in, so the winner comes first.
        assertEquals(List.of("true", "false"), app.servidor.getApostas().stream().map(a -> a.get("isPremiada")).toList());
        assertEquals(List.of("90:" + app.servidor.getApostas().get(0).get("aposta_id")), movimentos("3"));
    }

    @Test
    public void avaliarSemApostasOuSemTabela() {
        // With no bets there is nothing to evaluate; this dialog is dismissed rather than
        // confirmed.
        app.tocar("btn_check_apostas");
        contem(app.textos(), "Não há apostas a serem avaliadas.");
        app.dialogo().dismiss();
        apostarGrupo(5, 1);                                       // tomorrow's PPT-Rio 09:20
        app.tocar("btn_check_apostas");
        // A bet on a draw that has not happened yet has no results table to be judged against.
        contem(app.textos(), "ainda não está disponível");
    }

    @Test
    public void historicoListaAsDatasEAsApostasDeCadaSorteio() {
        app.pestana("apuestas_tab_layout", 1);
        app.tocar("btn_update_historico");
        contem(app.textos(), "você não tem nenhuma aposta concluída");
        app.boton(-1);
        app.pestana("apuestas_tab_layout", 0);
        // Index 0 at 10:00 is PTM-Rio 11:20 and gets its drawn grupo, a winner; index 1 is PT-Rio
        // 14:20 and gets a shifted grupo, a loser.
        apostarGrupo(0, grupo("PTM-Rio 11:20"));
        apostarGrupo(1, grupo("PT-Rio 14:20") % 25 + 1);
        // 15:00 is after both draws.
        hora(15, 0);
        app.tocar("btn_check_apostas");
        app.boton(-1);
        app.pestana("apuestas_tab_layout", 1);
        app.tocar("btn_update_historico");
        app.item("recyclerHistorico", 0, null);

        assertTrue(app.actual() instanceof ApostasByFechaActivity);
        // Lucros equals the single 90-coin win movement.
        contem(app.textos(), "15-1-2030", "Total Apostas: 2", "Apostas ganhas: 1", "Sorteios: 2", "Lucros\n90 coins");
        app.elegir("spinner_sorteios", 2);                       // PTM-Rio 11:20
        contem(app.textos(), "Total Apostas: 1", "Apostas ganhas: 1", "Sorteios: 1");
        app.item("recyclerApostasDetail", 0, null);
        List<String> p = app.servidor.getPremios(DIA, "PTM-Rio 11:20");
        // The detail dialog lists the sorteio's prizes in server order: the 1st is p.get(0) and
        // the 7th is p.get(6).
        contem(app.textos(), "Sorteio PTM-Rio 11:20", "1º Prêmio: " + p.get(0), "7º Prêmio: " + p.get(6));
        app.dialogo().dismiss();
        app.tocar("btn_close_apostas");
        assertTrue(app.actual() instanceof MainActivity);
    }
}
