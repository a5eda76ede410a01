package com.pelviria.jogodobichoonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import servidor.ServidorJogo;

/**
 * El anfitrión de la app en Robolectric: arranca el stand-in del servidor, o toma el que se le da,
 * apunta la app a él (propiedad jogo.servidor), hace la parte del sistema que Robolectric no hace
 * (el proveedor de inicio de Firebase) y abre MainActivity como un teléfono. Lleva la pila de
 * actividades que la app abre y cierra, y ejecuta las órdenes de una persona: tocar, escribir,
 * elegir, menú, pestaña, toque en un punto, diálogo.
 */
public class Anfitrion {

    /**
     * Null when an outside URL was given; cerrar then has nothing to stop.
     */
    public final ServidorJogo servidor;
    public final List<Activity> pila = new ArrayList<>();
    private final List<ActivityController<?>> controladores = new ArrayList<>();

    public Anfitrion() throws Exception {
        this(null);
    }

    /** Con la dirección de un servidor (-Djogo.servidor), la app va a él; sin ella, a un stand-in propio. */
    public Anfitrion(String url) throws Exception {
        servidor = url == null || url.isEmpty() ? new ServidorJogo(0) : null;
        if (servidor != null) {
            servidor.start();
            url = servidor.getUrl();
        }
        // Must be set before MainActivity opens, because the app reads it to find its server.
        System.setProperty("jogo.servidor", url);
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        abrir(MainActivity.class, null);
    }

    private void abrir(Class<? extends Activity> clase, Intent intent) {
        // setup() runs create, start and resume, so the activity is visible before it goes on the
        // stack.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(clase, intent).setup();
        controladores.add(c);
        pila.add(c.get());
        esperar();
    }

    public Activity actual() {
        // The stack is never empty: the constructor opens MainActivity, and the bottom activity is
        // never popped.
        return pila.get(pila.size() - 1);
    }

    /** Deja terminar las peticiones al servidor y lleva las actividades que la app abre o cierra. */
    @SuppressWarnings("unchecked")
    public void esperar() {
        // Waits for 12 quiet rounds of about 60 ms each. Any activity opened or closed resets the
        // count, so chains of screens are followed until they settle.
        for (int i = 0; i < 12; i++) {
            // Idling before and after the sleep also delivers callbacks that background requests
            // post during the sleep.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = actual();
            Intent siguiente = shadowOf(top).getNextStartedActivity();
            if (siguiente != null) {
                try {
                    // Only explicit intents can be followed, because the class comes from the
                    // component name.
                    abrir((Class<? extends Activity>) Class.forName(siguiente.getComponent().getClassName()), siguiente);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                i = 0;
            } else if (top.isFinishing() && pila.size() > 1) {
                // The finishing activity is popped only when another lies below it. The first
                // activity stays even if it finishes.
                ActivityController<?> c = controladores.remove(controladores.size() - 1);
                pila.remove(pila.size() - 1);
                // The intent is taken before destroy, to identify the request to the caller.
                Intent origen = top.getIntent();
                c.pause().stop().destroy();
                // The result code and data go to the activity below, as startActivityForResult
                // callers expect.
                shadowOf(actual()).receiveResult(origen, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                i = 0;
            }
        }
    }

    /** La ventana que el usuario ve: el diálogo abierto o la actividad de arriba. */
    public View pantalla() {
        Dialog d = dialogo();
        // An open dialog takes the place of the activity for lookups, texts and screenshots.
        return d != null ? d.getWindow().getDecorView() : actual().getWindow().getDecorView();
    }

    /** El último diálogo abierto que sigue a la vista. */
    public Dialog dialogo() {
        // Dismissed dialogs stay in this list, so it is scanned from the newest for one still
        // showing.
        List<Dialog> abiertos = ShadowDialog.getShownDialogs();
        for (int i = abiertos.size() - 1; i >= 0; i--) {
            if (abiertos.get(i).isShowing()) {
                return abiertos.get(i);
            }
        }
        return null;
    }

    public <T extends View> T vista(String id) {
        // Ids are resolved by resource name. An unknown name gives 0 and ends in the exception
        // below.
        int res = actual().getResources().getIdentifier(id, "id", actual().getPackageName());
        T v = pantalla().findViewById(res);
        if (v == null) {
            // With a dialog open, views of the screen behind it are still reachable.
            v = actual().getWindow().getDecorView().findViewById(res);
        }
        if (v == null) {
            throw new IllegalArgumentException("No hay vista " + id);
        }
        return v;
    }

    public void tocar(String id) {
        vista(id).performClick();
        esperar();
    }

    public void escribir(String id, String texto) {
        this.<TextView>vista(id).setText(texto);
        esperar();
    }

    public void elegir(String id, int posicion) {
        AdapterView<?> lista = vista(id);
        lista.setSelection(posicion);
        esperar();
    }

    public void menu(String id) {
        this.<BottomNavigationView>vista("nav_view").setSelectedItemId(
                actual().getResources().getIdentifier(id, "id", actual().getPackageName()));
        esperar();
    }

    public void pestana(String id, int n) {
        this.<TabLayout>vista(id).getTabAt(n).select();
        esperar();
    }

    /** Un toque en el punto (x, y) de una vista, en píxeles: bajar y levantar el dedo. */
    public void punto(String id, float x, float y) {
        View v = vista(id);
        long t = SystemClock.uptimeMillis();
        // Both events share one down time. Lifting 50 ms later makes a tap, not a long press.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        esperar();
    }

    /** Toca el elemento de una lista (o una vista dentro de él). */
    public void item(String lista, int posicion, String hijo) {
        RecyclerView r = vista(lista);
        // The RecyclerView creates holders only after measure and layout, here 1080 px wide and up
        // to 4000 px high. A position that doesn't fit has no holder, and the next line throws.
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        r.layout(0, 0, 1080, r.getMeasuredHeight());
        View item = r.findViewHolderForAdapterPosition(posicion).itemView;
        if (hijo != null) {
            item = item.findViewById(actual().getResources().getIdentifier(hijo, "id", actual().getPackageName()));
        }
        item.performClick();
        esperar();
    }

    /** Toca un botón del diálogo abierto: -1 positivo, -2 negativo, -3 neutro. */
    public void boton(int cual) {
        ((android.app.AlertDialog) dialogo()).getButton(cual).performClick();
        esperar();
    }

    /** Los textos que se ven en la pantalla, en orden. */
    public String textos() {
        StringBuilder sb = new StringBuilder();
        textos(pantalla(), sb);
        return sb.toString();
    }

    private static void textos(View v, StringBuilder sb) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts add nothing. Each text ends in a newline, so tests can match across lines,
        // such as "Lucros\n90 coins".
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                textos(g.getChildAt(i), sb);
            }
        }
    }

    public void png(File archivo) throws Exception {
        View v = pantalla();
        // A view not yet laid out reports size 0, so a 480x800 canvas is used instead.
        int w = v.getWidth() > 0 ? v.getWidth() : 480;
        int h = v.getHeight() > 0 ? v.getHeight() : 800;
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        archivo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(archivo)) {
            // PNG is lossless, so the quality argument has no effect.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public void cerrar() {
        if (servidor != null) {
            servidor.stop();
        }
    }
}
