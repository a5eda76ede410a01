package com.pelviria.jogodobichoonline;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Clock;
import java.time.Duration;

/**
 * El arranque de la app (README): el stand-in del servidor (o el servidor de -Djogo.servidor) y la
 * app en Robolectric, su anfitrión aquí. Muestra lo que enseña la primera pantalla, escribe
 * target/inicio.png y ejecuta las órdenes de -Dordenes="orden; orden; ...": tocar ID |
 * escribir ID TEXTO | elegir ID N | menu ID | pestana ID N | punto ID X Y | item LISTA N [ID] |
 * boton -1|-2|-3 | reloj HORAS (adelanta el reloj del stand-in propio, para que lleguen los
 * sorteos) | ver | png ARCHIVO.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IniciarApp {

    /**
     * Runs the single test through JUnit so the class also starts as a plain program; the exit
     * code is 0 only when the run passed.
     */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(IniciarApp.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void iniciar() throws Exception {
        // When jogo.servidor is unset, servidor is non-null, which the reloj order relies on.
        Anfitrion app = new Anfitrion(System.getProperty("jogo.servidor"));
        System.out.println("Servidor: " + System.getProperty("jogo.servidor"));
        ver(app);
        app.png(new File("target/inicio.png"));
        // An unset property splits to one empty string, which the isEmpty check skips.
        for (String orden : System.getProperty("ordenes", "").split(";")) {
            // Limit 3 keeps the rest of the line whole in p[2], so escribir can type text with
            // spaces. punto and item split p[2] again.
            String[] p = orden.trim().split(" ", 3);
            if (p[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + orden.trim());
            try {
                switch (p[0]) {
                    case "tocar" -> app.tocar(p[1]);
                    case "escribir" -> app.escribir(p[1], p[2]);
                    case "elegir" -> app.elegir(p[1], Integer.parseInt(p[2]));
                    case "menu" -> app.menu(p[1]);
                    case "pestana" -> app.pestana(p[1], Integer.parseInt(p[2]));
                    case "punto" -> app.punto(p[1], Float.parseFloat(p[2].split(" ")[0]), Float.parseFloat(p[2].split(" ")[1]));
                    case "item" -> app.item(p[1], Integer.parseInt(p[2].split(" ")[0]), p[2].contains(" ") ? p[2].split(" ")[1] : null);
                    case "boton" -> app.boton(Integer.parseInt(p[1]));
                    case "reloj" -> {
                        if (app.servidor == null) {
                            throw new IllegalArgumentException("reloj: solo mueve el reloj del stand-in propio del arranque");
                        }
                        // The offset is from the system clock, not the previous setting: "reloj 2;
                        // reloj 3" ends 3 hours ahead, not 5.
                        app.servidor.setReloj(Clock.offset(Clock.systemDefaultZone(), Duration.ofHours(Long.parseLong(p[1]))));
                    }
                    case "ver" -> ver(app);
                    case "png" -> app.png(new File(p[1]));
                    default -> System.out.println("Orden desconocida: " + p[0]);
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
        app.cerrar();
    }

    private static void ver(Anfitrion app) {
        System.out.println("== " + app.actual().getClass().getSimpleName() + (app.dialogo() != null ? " (diálogo)" : ""));
        System.out.print(app.textos());
    }
}
