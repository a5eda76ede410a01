/*
 * Checks the first launch. Before confirming, a dialog offering "Continuar" is open and Realm
 * holds no UserData. The positive button closes it and stores one UserData, whose id the server
 * then knows and which Singleton.userData holds.
 */
package com.pelviria.jogodobichoonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelviria.jogodobichoonline.modelos.UserData;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** El arranque del README: primer uso de la app contra el stand-in del servidor. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    private Anfitrion app;

    @After
    public void cerrar() {
        app.cerrar();
    }

    @Test
    public void primerArranqueMuestraElAltaYContinuarCreaElUsuario() throws Exception {
        app = new Anfitrion();
        assertNotNull("diálogo de alta", app.dialogo());
        assertTrue(app.textos().contains("Continuar"));
        // Realm being empty here proves that the user is created by the button, not at startup.
        assertNull(Realm.getDefaultInstance().where(UserData.class).findFirst());

        app.boton(android.app.AlertDialog.BUTTON_POSITIVE);

        assertNull(app.dialogo());
        UserData usuario = Realm.getDefaultInstance().where(UserData.class).findFirst();
        assertNotNull(usuario);
        assertNotNull(app.servidor.getUsuario(usuario.getUserID()));
        assertEquals(usuario, Singleton.userData);
    }
}
