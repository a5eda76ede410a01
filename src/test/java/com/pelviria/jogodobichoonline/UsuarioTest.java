/*
 * Drives the app's user screens end to end under Robolectric. Each test builds an Anfitrion, which
 * exposes a local game server (app.servidor) and helpers that type, tap, press dialog buttons and
 * read views by id. The tests then check view texts, Realm rows and the requests the server
 * recorded. The helpers here seed Realm (guardar, usuario, movimento), send requests as another
 * device would (pedir) and open a new MainActivity over stored data (reabrir). Tests that seed
 * Realm do it before constructing Anfitrion, so the app starts over that data.
 */
package com.pelviria.jogodobichoonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.pelviria.jogodobichoonline.clases.MyFirebaseMessagingService;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.modelos.SetupData;
import com.pelviria.jogodobichoonline.modelos.UserData;
import com.pelviria.jogodobichoonline.ui.Help.HelpDetailActivity;
import com.pelviria.jogodobichoonline.ui.User.UserConfigActivity;
import com.pelviria.jogodobichoonline.ui.User.adapters.MovementAdapter;

import io.realm.Realm;
import io.realm.RealmObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Map;

/** Primer uso, config, cabecera, Geral, área del usuario, Monetização, ayuda y notificaciones. */
@RunWith(RobolectricTestRunner.class)
public class UsuarioTest {

    /**
     * Shared by the helpers and assigned by each test before any of them is used; the notification
     * test never sets it, which the null check in cerrar allows for.
     */
    private Anfitrion app;

    @After
    public void cerrar() {
        if (app != null) {
            app.cerrar();
        }
    }

    /** Una petición al stand-in como la haría otro teléfono (otro usuario). */
    private void pedir(String ruta) throws Exception {
        // The connection is opened and closed only to make the request and the body is ignored, so
        // a test reads the effect back through app.servidor; ruta is appended to the base URL and
        // so must start with a slash.
        new URL(app.servidor.getUrl() + ruta).openStream().close();
    }

    private String texto(String id) {
        return app.<TextView>vista(id).getText().toString();
    }

    private static void guardar(RealmObject... objetos) {
        // All objects are written in one transaction, and insertOrUpdate replaces a stored object
        // with the same primary key instead of adding a second one.
        Realm r = Realm.getDefaultInstance();
        r.beginTransaction();
        for (RealmObject o : objetos) {
            r.insertOrUpdate(o);
        }
        r.commitTransaction();
    }

    private static UserData usuario(String codigo) {
        // Id 1 is the number the server gives the first user created on it: in the first test
        // another device registers first, so the app's own user becomes 2.
        UserData u = new UserData(1, codigo);
        u.setEmail("");
        return u;
    }

    private static MovimientosData movimento(int cantidad, int tipo, long fecha) {
        MovimientosData m = new MovimientosData();
        m.setCantidad(cantidad);
        m.setTipo(tipo);
        // fecha is in epoch milliseconds; the tests pass System.currentTimeMillis(), minus 60000
        // for a movement one minute older.
        m.setFecha(new Date(fecha));
        return m;
    }

    private static boolean movimento(Map<String, String> m, int usuario, int cantidad, int tipo) {
        // Matches a server-recorded movement, whose values are strings, so each int is turned into
        // its decimal text with "" + n before comparing; a map without user_id throws
        // NullPointerException.
        return m.get("user_id").equals("" + usuario) && m.get("cantidad").equals("" + cantidad) && m.get("tipo").equals("" + tipo);
    }

    /** Abre la app otra vez (otra MainActivity) sobre lo guardado. */
    private void reabrir() {
        // setup() takes the new activity through create, start and resume, so its startup requests
        // reach the server as on a real launch.
        Robolectric.buildActivity(MainActivity.class).setup();
        app.esperar();
    }

    // 1. Primer uso: Check con un código de otro usuario (y antes uno que no es de nadie); Continuar da 50 coins.
    @Test
    public void primeiroUso_codigoDeQuemIndicouDa50Coins() throws Exception {
        app = new Anfitrion();
        // Another device registers first and becomes user 1, which is why the app's own user is
        // numbered 2 below.
        pedir("/jogo/create_user.php");
        // AMIGO is now user 1's code, the only one the check can accept.
        pedir("/jogo/update_user_codigo.php?user_id=1&codigo_afiliado=AMIGO");

        // NINGUEM belongs to no user, so the check must fail with the red message.
        app.escribir("txt_codigo_afiliado", "NINGUEM");
        app.tocar("btn_check_codigo");
        assertEquals("Código inválido!", texto("check_valid_code"));
        assertEquals(Color.rgb(200, 20, 20), app.<TextView>vista("check_valid_code").getCurrentTextColor());
        // Touching the field again clears the previous verdict.
        app.tocar("txt_codigo_afiliado");
        assertEquals("", texto("check_valid_code"));

        app.escribir("txt_codigo_afiliado", "AMIGO");
        app.tocar("btn_check_codigo");
        assertEquals("Código válido!", texto("check_valid_code"));
        assertEquals(Color.rgb(20, 200, 20), app.<TextView>vista("check_valid_code").getCurrentTextColor());
        // After a valid check both the field and its button are locked, so the accepted code
        // cannot be changed.
        assertFalse(app.vista("txt_codigo_afiliado").isEnabled());
        assertFalse(app.vista("btn_check_codigo").isEnabled());

        // -1 is DialogInterface.BUTTON_POSITIVE, here Continuar on the registration dialog.
        app.boton(-1);
        assertEquals(2, Singleton.userData.getUserID());
        assertEquals("AMIGO", app.servidor.getUsuario(2).indicadoPor);
        assertEquals("50 coins", texto("txt_saldo"));
        assertEquals("50 coins", texto("txt_saldo_total"));
        // The first recorded movement is the 50-coin referral bonus of type 4 for the new user 2.
        assertTrue(movimento(app.servidor.getMovimentos().get(0), 2, 50, 4));
    }

    // 2. Config al arrancar con un usuario guardado: sin diálogo de alta; la config se guarda y sus items son tarjetas.
    @Test
    public void configAoIniciar_guardadaETarjetasEmGeral() throws Exception {
        SetupData antes = new SetupData();
        antes.setId(1);
        antes.setMessage_version("1");
        antes.setNumero_afiliados(3);
        guardar(usuario(""), antes);
        // Cleared so the app cannot reuse a config already held in memory and must load it.
        Singleton.setupData = null;
        app = new Anfitrion();

        // A stored user means no registration dialog is shown.
        assertNull(app.dialogo());
        SetupData guardada = Realm.getDefaultInstance().where(SetupData.class).findFirst();
        // The stored row carries the two home items the server sent and still has the 3
        // affiliates.
        assertEquals(2, guardada.getHome_items().size());
        assertEquals(3, guardada.getNumero_afiliados());
        // Stopping and starting the same activity, as on a return from another app, must not add
        // the home cards again.
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(app.actual());
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(app.actual());    // back from another app
        // Counts occurrences by splitting with limit -1, which keeps trailing empty pieces: one
        // match gives two pieces, so 2 - 1 = 1 card.
        assertEquals(1, app.textos().split("Bem-vindo!\nAposte com coins", -1).length - 1);
        assertEquals("3", texto("txt_numero_usuarios_afiliados"));
        // 3 affiliates at 50 coins each give 150.
        assertEquals("150 coins", texto("txt_ganancias_afiliados"));
    }

    // La mensagem geral: solo con la versión de la app, una vez por versión nueva; una respuesta de error.
    @Test
    public void mensagemGeral_umaVezPorVersaoEErroDoServidor() throws Exception {
        app = new Anfitrion();
        app.boton(-1);
        // Message version 2 is tied to app version 9.9, which the app does not have, so no dialog
        // appears.
        app.servidor.setMensagemGeral("2", "Novidades");
        app.servidor.setVersaoApp("9.9");
        reabrir();
        assertNull(app.dialogo());

        app.servidor.setMensagemGeral("3", "Novidades");
        // With app version 1.0 the test expects the dialog, so the app's own version is 1.0.
        app.servidor.setVersaoApp("1.0");
        reabrir();
        assertEquals("Mensagem geral\nNovidades\nContinuar\n", app.textos());
        app.boton(-1);
        // Version 3 was already shown once, so reopening shows nothing.
        reabrir();
        assertNull(app.dialogo());

        // A maintenance answer shows only its title and text, with no Continuar line.
        app.servidor.setManutencao("Manutenção", "Voltamos logo.");
        reabrir();
        assertEquals("Manutenção\nVoltamos logo.\n", app.textos());
    }

    // 3. Cabecera: nombre de la pantalla; config abre el área del usuario; ayuda lleva a la ayuda.
    @Test
    public void cabecalho_nomeDaTelaEBotoes() throws Exception {
        app = new Anfitrion();
        app.boton(-1);
        assertEquals("Apresentação geral", texto("txt_pantalla"));
        assertEquals("0 coins", texto("txt_saldo"));
        // Switching the bottom navigation item changes the header title.
        app.menu("navigation_Monetizacao");
        assertEquals("Adicionar saldo", texto("txt_pantalla"));

        app.tocar("configButton");
        assertTrue(app.actual() instanceof UserConfigActivity);
        app.tocar("setup_close_btn");
        assertTrue(app.actual() instanceof MainActivity);

        app.tocar("helpButton");
        assertEquals("Perguntas freqüentes", texto("txt_pantalla"));
    }

    // 4. Geral: saldo, apuestas, gráfico de 30 días con fechas; diálogos de adicionar saldo y ranking.
    @Test
    public void geral_painelGraficoEBotoes() throws Exception {
        // The app's sorteio date form, without zero padding, such as 5-3-2024.
        DateTimeFormatter dia = DateTimeFormatter.ofPattern("d-M-yyyy");
        // One pending bet drawn today and one winning bet, already evaluated, from two days ago.
        ApostaData pendente = new ApostaData();
        pendente.setFecha_sorteo(LocalDate.now().format(dia));
        ApostaData premiada = new ApostaData();
        premiada.setFecha_sorteo(LocalDate.now().minusDays(2).format(dia));
        premiada.setEvaluada(true);
        premiada.setPremiada(true);
        long t = System.currentTimeMillis();
        guardar(usuario(""), pendente, premiada, movimento(100, 3, t), movimento(-10, 2, t));
        app = new Anfitrion();

        // The saldo total is the sum of the movements: 100 + (-10) = 90.
        assertEquals("90 coins", texto("txt_saldo_total"));
        assertEquals("2", texto("txt_numero_total_apuestas"));
        assertEquals("1", texto("txt_numero_apostas_vencedoras"));
        assertEquals("1", texto("txt_numero_apostas_pendentes"));
        LineChart grafico = app.vista("apostas_chart");
        ILineDataSet serie = grafico.getData().getDataSets().get(0);
        // Thirty points where index 0 is today and index 2 two days ago, each holding that day's
        // bet count: 1, 0, 1.
        assertEquals(30, serie.getEntryCount());
        assertEquals(1f, serie.getEntryForIndex(0).getY(), 0f);
        assertEquals(0f, serie.getEntryForIndex(1).getY(), 0f);
        assertEquals(1f, serie.getEntryForIndex(2).getY(), 0f);
        DateTimeFormatter rotulo = DateTimeFormatter.ofPattern("dd/MM");
        // x counts days back from today: x = 0 is today's dd/MM and x = 29 is the date 29 days
        // earlier.
        assertEquals(LocalDate.now().format(rotulo), grafico.labelFor(0));
        assertEquals(LocalDate.now().minusDays(29).format(rotulo), grafico.labelFor(29));

        app.tocar("btn_add_saldo");
        assertTrue(app.textos().contains("WhatsApp (Suporte)"));
        app.boton(-1);
        app.tocar("btn_ranking");
        assertTrue(app.textos().startsWith("Ranking\nO ranking dos jogadores estará disponível em breve."));
        app.boton(-1);
        // Both dialogs were closed by their positive button, so none remains.
        assertNull(app.dialogo());
    }

    // "Check afiliados": nadie nuevo; después 50 coins por cada usuario nuevo con el código; otra vez nadie.
    @Test
    public void geral_checkAfiliados() throws Exception {
        app = new Anfitrion();
        app.boton(-1);
        // The app's user 1 gets the code MEU straight on the server.
        pedir("/jogo/update_user_codigo.php?user_id=1&codigo_afiliado=MEU");
        app.tocar("btn_check_afiliados");
        assertTrue(app.textos().contains("Não há novos usuários registrados com seu código!"));
        app.boton(-1);

        // Two more devices register with MEU.
        pedir("/jogo/create_user.php?codigo_afiliado=MEU");
        pedir("/jogo/create_user.php?codigo_afiliado=MEU");
        app.tocar("btn_check_afiliados");
        // 2 new users at 50 coins each make 100.
        assertTrue(app.textos().contains("Você ganhou 100 coins por indicar 2 novo(s) usuário(s)."));
        app.boton(-1);
        assertEquals("100 coins", texto("txt_saldo"));
        assertEquals("2", texto("txt_numero_usuarios_afiliados"));
        assertEquals("100 coins", texto("txt_ganancias_afiliados"));
        // One 50-coin movement of type 4 per referred user, not a single 100-coin one.
        assertEquals(2, app.servidor.getMovimentos().stream().filter(m -> movimento(m, 1, 50, 4)).count());

        // Users already paid for are not counted again.
        app.tocar("btn_check_afiliados");
        assertTrue(app.textos().contains("Não há novos usuários"));
    }

    // 5. Área del usuario: id, email (desbloquea el código), código, ayuda, movimientos (el más nuevo primero), cerrar.
    @Test
    public void areaDoUsuario_emailCodigoEMovimentos() throws Exception {
        app = new Anfitrion();
        app.boton(-1);
        long t = System.currentTimeMillis();
        // The 40-coin movement is a minute newer than the -5 one.
        guardar(movimento(-5, 2, t - 60000), movimento(40, 3, t));
        app.tocar("configButton");

        assertEquals("Identificação do usuário: 1", texto("config_user_id"));
        // The code field stays locked until an email is saved.
        assertFalse(app.vista("txt_codigo").isEnabled());
        app.escribir("txt_email", "ana@exemplo.com");
        app.tocar("btn_save_email");
        // The email is saved on the server and in the stored user.
        assertEquals("ana@exemplo.com", app.servidor.getUsuario(1).email);
        assertEquals("ana@exemplo.com", Realm.getDefaultInstance().where(UserData.class).findFirst().getEmail());
        assertTrue(app.vista("txt_codigo").isEnabled());
        app.escribir("txt_codigo", "ANA10");
        app.tocar("btn_save_codigo");
        assertEquals("ANA10", app.servidor.getUsuario(1).codigo);
        assertEquals("ANA10", Realm.getDefaultInstance().where(UserData.class).findFirst().getCodigo_afiliado());
        // A saved code can no longer be changed: the field is disabled and its save button is
        // gone.
        assertFalse(app.vista("txt_codigo").isEnabled());
        assertEquals(View.GONE, app.vista("btn_save_codigo").getVisibility());

        app.tocar("help_codigo_afiliado");
        assertTrue(app.textos().startsWith("Código de afiliado\nPara criar seu código"));
        app.boton(-1);

        app.<TabLayout>vista("setup_tab_layout").getTabAt(1).view.performClick();
        app.item("recyclerMovements", 0, null);
        RecyclerView lista = app.vista("recyclerMovements");
        assertEquals(2, lista.getAdapter().getItemCount());
        // Newest first: the type 3 prize of 40 at position 0, the type 2 bet of -5 at position 1.
        String[] conceitos = {"Prêmio por aposta", "Aposta"};
        int[] icones = {R.drawable.ic_movement_premio, R.drawable.ic_movement_aposta};
        for (int i = 0; i < 2; i++) {
            MovementAdapter.ViewHolderMovement fila = (MovementAdapter.ViewHolderMovement) lista.findViewHolderForAdapterPosition(i);
            assertEquals(conceitos[i], fila.movement_concepto.getText().toString());
            // The drawable's shadow tells which resource it was created from.
            assertEquals(icones[i], shadowOf(fila.tipo_movimiento.getDrawable()).getCreatedFromResId());
        }

        app.tocar("setup_close_btn");
        assertTrue(app.actual() instanceof MainActivity);
    }

    // Email inválido: no se envía; código de otro usuario: "Código inválido" y no se guarda.
    @Test
    public void areaDoUsuario_emailInvalidoECodigoDeOutro() throws Exception {
        app = new Anfitrion();
        app.boton(-1);
        // User 2 exists on the server and owns TOMADO.
        pedir("/jogo/create_user.php");
        pedir("/jogo/update_user_codigo.php?user_id=2&codigo_afiliado=TOMADO");
        app.tocar("configButton");

        // Without an @ the email is refused and never sent.
        app.escribir("txt_email", "ana-sem-arroba");
        app.tocar("btn_save_email");
        assertTrue(app.textos().startsWith("Email inválido"));
        app.boton(-1);
        assertEquals("", app.servidor.getUsuario(1).email);

        app.escribir("txt_email", "ana@exemplo.com");
        app.tocar("btn_save_email");
        // Lowercase tomado is expected to be refused as TOMADO's code.
        app.escribir("txt_codigo", "tomado");
        app.tocar("btn_save_codigo");
        assertTrue(app.textos().startsWith("Código inválido\nO código que você inseriu já pertence a outro usuário"));
        app.boton(-1);
        // Nothing is saved on the server or in memory, and the field stays open for another try.
        assertEquals("", app.servidor.getUsuario(1).codigo);
        assertEquals("", Singleton.userData.getCodigo_afiliado());
        assertTrue(app.vista("txt_codigo").isEnabled());
    }

    // 6. Monetização: el vídeo carga y habilita su botón; verlo da 20 coins; copiar pone el código en el portapapeles.
    @Test
    public void monetizacao_videoDa20CoinsECopiaOCodigo() throws Exception {
        // With a stored user and code MEU there is no registration dialog.
        guardar(usuario("MEU"));
        app = new Anfitrion();
        // Creates server user 1, the stored user's id, so movements booked for id 1 belong to an
        // existing user.
        pedir("/jogo/create_user.php");
        app.menu("navigation_Monetizacao");

        assertTrue(app.vista("videoBtn").isEnabled());
        assertEquals("Assista ao Vídeo", texto("videoBtn"));
        app.tocar("videoBtn");
        assertEquals("20 coins", texto("txt_saldo"));
        // The video reward is booked as a 20-coin movement of type 1.
        assertTrue(movimento(app.servidor.getMovimentos().get(0), 1, 20, 1));
        // While the server answers with maintenance the second view is not booked, so the saldo
        // stays at 20.
        app.servidor.setManutencao("Manutenção", "Volte mais tarde.");
        app.menu("navigation_home");
        app.menu("navigation_Monetizacao");
        app.tocar("videoBtn");                           // the server does not book it: no coins
        assertEquals("20 coins", texto("txt_saldo"));
        // Maintenance is cleared so the copy step runs with a normal server.
        app.servidor.setManutencao(null, null);

        assertEquals("MEU", texto("txt_show_codigo"));
        app.tocar("btn_copia_codigo");
        assertEquals("MEU", Singleton.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // 7. Ayuda: los items de la config; uno abre su detalle; volver lo cierra.
    @Test
    public void ajuda_listaDetalheEVoltar() throws Exception {
        app = new Anfitrion();
        app.boton(-1);
        app.tocar("helpButton");
        // The help list shows the config's three items.
        assertEquals(3, app.<RecyclerView>vista("recyclerHelp").getAdapter().getItemCount());

        app.item("recyclerHelp", 1, null);
        assertTrue(app.actual() instanceof HelpDetailActivity);
        assertEquals("Avaliar apostas", texto("txt_help_detail_title"));
        assertTrue(texto("txt_help_detail_message").startsWith("Depois do sorteio"));
        app.tocar("fab_back_help_detail");
        assertTrue(app.actual() instanceof MainActivity);
    }

    // 8. Notificaciones: un mensaje con notificación publica una con su texto; uno solo de datos, ninguna.
    @Test
    public void notificacoes_soMensagemComNotificacao() {
        // Only the messaging service is built, so app stays null for this test.
        MyFirebaseMessagingService servico = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager gestor = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        // A data-only message must post no notification.
        servico.onMessageReceived(new RemoteMessage.Builder("jogo@fcm.googleapis.com").addData("sorteio", "PTM").build());
        assertEquals(0, shadowOf(gestor).size());

        Bundle mensagem = new Bundle();
        // Keys RemoteMessage reads as a notification payload: gcm.n.e flags it and gcm.n.body is
        // its text.
        mensagem.putString("gcm.n.e", "1");
        mensagem.putString("gcm.n.body", "Resultado PTM-Rio já disponível");
        servico.onMessageReceived(new RemoteMessage(mensagem));
        Notification n = shadowOf(gestor).getAllNotifications().get(0);
        assertEquals("Resultado PTM-Rio já disponível", n.extras.getString(Notification.EXTRA_TEXT));
        // The notification goes to the app's channel, which has the app's channel name.
        assertEquals(Singleton.CHANNEL_ID, n.getChannelId());
        assertEquals(Singleton.CHANNEL_NAME, gestor.getNotificationChannel(Singleton.CHANNEL_ID).getName().toString());
    }
}
