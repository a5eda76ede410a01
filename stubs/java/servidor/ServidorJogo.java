// Stand-in for the game's web server of "Jogo do Bicho Online" (the real server can't be had),
// written for this project from what the app's requests send and what its callers read
// (clases/GetJson and clases/GetTablaResultados).
// It keeps users, affiliate codes, bets and movements in memory, draws the prizes of each sorteio
// itself and serves them as the results tables the app parses. Independent of Android classes.
package servidor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ServidorJogo {

    /** The day's sorteios as string_array_sorteos names them (without "Todos os sorteios"); the hour ends the name. */
    public static final String[] SORTEIOS = {
            "PPT-Rio 09:20", "PTM-Rio 11:20", "PT-Rio 14:20", "PTV-Rio 16:20", "PTN-Rio 18:20", "COR-Rio 21:20"};
    public static final int PREMIOS = 7;
    /** A prize not drawn yet, as the app's parsers expect it (milhar 0, grupo 0). */
    public static final String SEM_RESULTADO = "0000-0";

    static final DateTimeFormatter DATA_APP = DateTimeFormatter.ofPattern("d-M-yyyy");   // sorteo_fecha, fecha_sorteo of the bets
    static final DateTimeFormatter DATA_MYSQL = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter DATA_PEDIDO = DateTimeFormatter.ofPattern("yyyy-M-d");  // fechas='2024-3-5'@...
    static final DateTimeFormatter DATA_TABELA = DateTimeFormatter.ofPattern("dd/MM/yyyy"); // caption, history "fecha"
    static final DateTimeFormatter HORA = DateTimeFormatter.ofPattern("H:mm");

    public static final class Usuario {
        public int id;
        public String codigo = "";      // his own affiliate code
        public String email = "";
        public String indicadoPor = ""; // the code he registered with, when it belonged to a user
    }

    private final HttpServer http;
    private final Random azar;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private volatile Clock reloj;
    private boolean eco;

    private final Map<Integer, Usuario> usuarios = new LinkedHashMap<>();
    private final List<Map<String, String>> apostas = new ArrayList<>();
    private final List<Map<String, String>> movimentos = new ArrayList<>();
    private final Map<LocalDate, String[][]> sorteados = new HashMap<>();

    // The configuration the server hands out (get_config_data) and its maintenance state.
    private String versaoApp = "1.0";
    private String versaoMensagem = "1";
    private String mensagem = "";
    private String[] manutencao;

    public ServidorJogo(int puerto) throws IOException {
        this(puerto, Clock.systemDefaultZone(), new Random());
    }

    public ServidorJogo(int puerto, Clock reloj, Random azar) throws IOException {
        this.reloj = reloj;
        this.azar = azar;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        http.createContext("/", this::atender);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int getPuerto() {
        return http.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPuerto();
    }

    public void setReloj(Clock reloj) {
        this.reloj = reloj;
    }

    public synchronized void setVersaoApp(String versaoApp) {
        this.versaoApp = versaoApp;
    }

    /** A new general message (shown by the app once per new version); texto null or empty: none. */
    public synchronized void setMensagemGeral(String versao, String texto) {
        versaoMensagem = versao;
        mensagem = texto == null ? "" : texto;
    }

    /** While set, every JSON request answers an error with this title and message, and the tables fail. */
    public synchronized void setManutencao(String titulo, String mensagem) {
        manutencao = titulo == null ? null : new String[]{titulo, mensagem};
    }

    public synchronized Usuario getUsuario(int id) {
        return usuarios.get(id);
    }

    public synchronized List<Map<String, String>> getApostas() {
        return new ArrayList<>(apostas);
    }

    public synchronized List<Map<String, String>> getMovimentos() {
        return new ArrayList<>(movimentos);
    }

    /** The seven prizes ("milhar-grupo") of a sorteio on a date, drawn now if they weren't yet. */
    public synchronized List<String> getPremios(LocalDate fecha, String sorteio) {
        return List.of(premios(fecha, indice(sorteio)));
    }

    /** The grupo of a milhar by its last two digits, as MainActivity's lista_grupos: 01-04 is 1 ... 97, 98, 99, 00 is 25. */
    public static int grupo(int milhar) {
        int dezena = milhar % 100;
        return dezena == 0 ? 25 : (dezena + 3) / 4;
    }

    // ---- requests ----

    private synchronized void atender(HttpExchange ex) throws IOException {
        String caminho = ex.getRequestURI().getPath();
        Map<String, String> p = parametros(ex.getRequestURI().getRawQuery());
        if (eco) {
            System.out.println(LocalDateTime.now(reloj) + " GET " + ex.getRequestURI());
        }
        if (caminho.equals("/api/get_resultados_hoje.php")) {
            if (manutencao != null) {
                responder(ex, 503, "text/plain", manutencao[1]);
            } else {
                responder(ex, 200, "text/xml; charset=utf-8", tabela(agora().toLocalDate()));
            }
            return;
        }
        JsonObject r;
        try {
            if (manutencao != null) {
                r = erro(manutencao[0], manutencao[1]);
            } else {
                switch (caminho) {
                    case "/jogo/get_config_data.php": r = config(); break;
                    case "/jogo/create_user.php": r = criarUsuario(p); break;
                    case "/jogo/check_codigo_afiliado.php": r = ok(); r.addProperty("valido", dono(p.get("codigo_afiliado")) != null); break;
                    case "/jogo/get_user_afiliados.php": r = afiliados(p); break;
                    case "/jogo/update_user_email.php": r = atualizarEmail(p); break;
                    case "/jogo/update_user_codigo.php": r = atualizarCodigo(p); break;
                    case "/jogo/insert_new_movimento.php":
                    case "/app/insert_new_movimento.php": r = novoMovimento(p); break;
                    case "/jogo/sorteos/get_sorteos_rio.php": r = sorteiosAbertos(); break;
                    case "/jogo/get_hour_is_valid.php": r = ok(); r.addProperty("resultado", aberto(data(p, "fecha_sorteo", DATA_APP), hora(p))); break;
                    case "/jogo/insert_new_bet.php": r = novaAposta(p); break;
                    case "/app/update_aposta.php": r = atualizarAposta(p); break;
                    case "/api/get_tablas_by_fecha.php": r = tabelasPorData(p); break;
                    case "/api/get_historico_resultados.php": r = historico(p); break;
                    default: responder(ex, 404, "text/plain", "Not found: " + caminho); return;
                }
            }
        } catch (RuntimeException e) {
            r = erro("Pedido inválido", String.valueOf(e.getMessage()));
        }
        responder(ex, 200, "application/json; charset=utf-8", ascii(gson.toJson(r)));
    }

    private JsonObject config() {
        JsonObject setup = new JsonObject();
        setup.addProperty("id", 1);
        setup.addProperty("numero_afiliados", 0);
        setup.addProperty("h_g_content", true);
        setup.addProperty("show_banner_ltb", false);
        setup.addProperty("show_general_message", !mensagem.isEmpty());
        setup.addProperty("message", mensagem);
        setup.addProperty("message_version", versaoMensagem);
        setup.addProperty("n_version_app", versaoApp);
        JsonArray home = new JsonArray();
        home.add(item(1, "info_title", "Bem-vindo!", "info_text", "Aposte com coins nos sorteios do Rio e acompanhe os resultados do dia."));
        home.add(item(2, "info_title", "Ganhe coins", "info_text", "Assista a um vídeo em Monetização ou indique amigos com seu código de afiliado: 50 coins por usuário."));
        home.forEach(i -> i.getAsJsonObject().addProperty("info_text_verion", "1"));
        setup.add("home_items", home);
        JsonArray ajuda = new JsonArray();
        ajuda.add(item(1, "help_title", "Como apostar", "help_text", "Em Minhas apostas, toque em + e escolha o sorteio, o tipo de aposta, a modalidade e os coins."));
        ajuda.add(item(2, "help_title", "Avaliar apostas", "help_text", "Depois do sorteio, toque em avaliar: as apostas premiadas somam seus ganhos ao saldo."));
        ajuda.add(item(3, "help_title", "Código de afiliado", "help_text", "Depois de salvar seu email, crie seu código em Configurações e compartilhe-o."));
        setup.add("help_items", ajuda);
        JsonObject r = ok();
        r.addProperty("data", gson.toJson(setup));
        return r;
    }

    private static JsonObject item(int id, String kTitulo, String titulo, String kTexto, String texto) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty(kTitulo, titulo);
        o.addProperty(kTexto, texto);
        return o;
    }

    private JsonObject criarUsuario(Map<String, String> p) {
        Usuario indicou = dono(p.get("codigo_afiliado"));
        Usuario u = new Usuario();
        u.id = usuarios.size() + 1;
        u.indicadoPor = indicou == null ? "" : indicou.codigo;
        usuarios.put(u.id, u);
        JsonObject r = ok();
        r.addProperty("data", gson.toJson(dadosUsuario(u)));
        r.addProperty("hasBonus", indicou != null);
        return r;
    }

    private static JsonObject dadosUsuario(Usuario u) {
        JsonObject d = new JsonObject();
        d.addProperty("id", u.id);
        d.addProperty("user_id", u.id);
        d.addProperty("codigo_afiliado", u.codigo);
        d.addProperty("email", u.email);
        return d;
    }

    private JsonObject afiliados(Map<String, String> p) {
        Usuario u = usuario(p);
        if (u == null) {
            return erro("Usuário desconhecido", "Não há usuário com id " + p.get("user_id") + ".");
        }
        long n = u.codigo.isEmpty() ? 0 : usuarios.values().stream().filter(o -> o.indicadoPor.equalsIgnoreCase(u.codigo)).count();
        JsonObject r = ok();
        r.addProperty("numero", n);
        return r;
    }

    private JsonObject atualizarEmail(Map<String, String> p) {
        Usuario u = usuario(p);
        String email = p.getOrDefault("email", "").trim();
        if (u == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return erro("Dados inválidos", u == null ? "Usuário desconhecido." : "Email inválido.");
        }
        u.email = email;
        JsonObject r = ok();
        r.addProperty("email", email);
        return r;
    }

    private JsonObject atualizarCodigo(Map<String, String> p) {
        Usuario u = usuario(p);
        String codigo = p.getOrDefault("codigo_afiliado", "").trim();
        if (u == null || codigo.isEmpty()) {
            return erro("Dados inválidos", u == null ? "Usuário desconhecido." : "Código vazio.");
        }
        Usuario dono = dono(codigo);
        JsonObject r = ok();
        r.addProperty("invalido", dono != null && dono != u);
        if (dono == null || dono == u) {
            u.codigo = codigo;
        }
        r.addProperty("codigo", codigo);
        return r;
    }

    private JsonObject novoMovimento(Map<String, String> p) {
        if (usuario(p) == null) {
            return erro("Usuário desconhecido", "Não há usuário com id " + p.get("user_id") + ".");
        }
        inteiro(p, "cantidad");
        inteiro(p, "tipo");
        Map<String, String> m = new LinkedHashMap<>(p);
        m.put("fecha", agora().toString());
        movimentos.add(m);
        JsonObject r = ok();
        r.addProperty("id", movimentos.size());
        return r;
    }

    private JsonObject sorteiosAbertos() {
        JsonArray lista = new JsonArray();
        LocalDate hoje = agora().toLocalDate();
        for (LocalDate d : List.of(hoje, hoje.plusDays(1))) {
            for (String s : SORTEIOS) {
                if (aberto(d, horaDe(s))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("sorteo_name", s + " - " + d.format(DATA_TABELA));
                    o.addProperty("sorteo_header", s);
                    o.addProperty("sorteo_fecha", d.format(DATA_APP));
                    o.addProperty("sorteo_hora", horaDe(s).toString());
                    o.addProperty("ts", d.atTime(horaDe(s)).atZone(zona()).toEpochSecond());
                    lista.add(o);
                }
            }
        }
        JsonObject r = ok();
        r.addProperty("sorteos", gson.toJson(lista));
        return r;
    }

    private JsonObject novaAposta(Map<String, String> p) {
        if (usuario(p) == null) {
            return erro("Usuário desconhecido", "Não há usuário com id " + p.get("user_id") + ".");
        }
        int s = indice(p.get("sorteo_header"));
        LocalDate d = data(p, "fecha_sorteo", DATA_APP);
        if (!horaDe(SORTEIOS[s]).equals(hora(p)) || !aberto(d, hora(p))) {
            return erro("Sorteio inválido", "O sorteio " + SORTEIOS[s] + " de " + d.format(DATA_TABELA) + " não aceita mais apostas.");
        }
        inteiro(p, "cantidad");
        inteiro(p, "modalidad");
        inteiro(p, "aposta_id");
        if (!p.containsKey("tipo_aposta")) {
            throw new IllegalArgumentException("Falta o parâmetro tipo_aposta.");
        }
        Map<String, String> a = new LinkedHashMap<>(p);
        a.put("isEvaluada", "false");
        apostas.add(a);
        JsonObject r = ok();
        r.addProperty("aposta_id", p.get("aposta_id"));
        return r;
    }

    private JsonObject atualizarAposta(Map<String, String> p) {
        String id = String.valueOf(inteiro(p, "aposta_id"));
        for (int i = apostas.size() - 1; i >= 0; i--) {
            Map<String, String> a = apostas.get(i);
            if (a.get("aposta_id").equals(id)) {
                a.put("isEvaluada", p.getOrDefault("isEvaluada", "true"));
                a.put("isPremiada", p.getOrDefault("isPremiada", "false"));
                a.put("ganancia", p.getOrDefault("ganancia", "0"));
                return ok();
            }
        }
        return erro("Aposta desconhecida", "Não há aposta com id " + id + ".");
    }

    /** fechas='yyyy-M-d'@'yyyy-M-d'...: the tables of those dates that have at least one sorteio drawn. */
    private JsonObject tabelasPorData(Map<String, String> p) {
        String fechas = p.getOrDefault("fechas", "").replace("'", "").trim();
        if (fechas.isEmpty()) {
            throw new IllegalArgumentException("Falta o parâmetro fechas.");
        }
        JsonArray datos = new JsonArray();
        for (String f : fechas.split("@")) {
            LocalDate d = LocalDate.parse(f.trim(), DATA_PEDIDO);
            if (sorteado(d, 0)) {
                JsonObject o = new JsonObject();
                o.addProperty("fecha_sorteo", d.format(DATA_MYSQL));
                o.addProperty("tabla", tabela(d));
                datos.add(o);
            }
        }
        JsonObject r = ok();
        r.add("datos", datos);
        return r;
    }

    /** The past days' tables (dias, default 120, newest first), today's too once a sorteio was drawn. */
    private JsonObject historico(Map<String, String> p) {
        int dias = p.containsKey("dias") ? inteiro(p, "dias") : 120;
        if (dias < 1 || dias > 366) {
            return erro("Pedido inválido", "O histórico vai de 1 a 366 dias.");
        }
        JsonArray lista = new JsonArray();
        LocalDate hoje = agora().toLocalDate();
        for (LocalDate d = sorteado(hoje, 0) ? hoje : hoje.minusDays(1); !d.isBefore(hoje.minusDays(dias)); d = d.minusDays(1)) {
            int id = Integer.parseInt(d.format(DateTimeFormatter.BASIC_ISO_DATE));
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("resultado_id", id);
            o.addProperty("fecha", d.format(DATA_TABELA));
            o.addProperty("fecha_sorteo", d.format(DATA_MYSQL));
            o.addProperty("tabla", tabela(d));
            lista.add(o);
        }
        JsonObject r = ok();
        r.addProperty("data", gson.toJson(lista));
        return r;
    }

    // ---- draws and tables ----

    private String[] premios(LocalDate d, int s) {
        String[][] dia = sorteados.computeIfAbsent(d, k -> new String[SORTEIOS.length][]);
        if (dia[s] == null) {
            dia[s] = new String[PREMIOS];
            for (int i = 0; i < PREMIOS; i++) {
                // the 7th prize is a centena (three digits), as the app's evaluators read it
                int milhar = azar.nextInt(i < PREMIOS - 1 ? 10000 : 1000);
                dia[s][i] = String.format(i < PREMIOS - 1 ? "%04d-%d" : "%03d-%d", milhar, grupo(milhar));
            }
        }
        return dia[s];
    }

    /** A table: caption, a header row (label, then one th per sorteio), and 7 prize rows "milhar-grupo" (the 7th "centena-grupo"). */
    private String tabela(LocalDate d) {
        StringBuilder x = new StringBuilder("<table><caption>").append(d.format(DATA_TABELA)).append("</caption><tr><th>Prêmio</th>");
        for (String s : SORTEIOS) {
            x.append("<th>").append(s).append("</th>");
        }
        x.append("</tr>");
        for (int i = 0; i < PREMIOS; i++) {
            x.append("<tr><td>").append(i + 1).append("º</td>");
            for (int s = 0; s < SORTEIOS.length; s++) {
                x.append("<td>").append(sorteado(d, s) ? premios(d, s)[i] : SEM_RESULTADO).append("</td>");
            }
            x.append("</tr>");
        }
        return x.append("</table>").toString();
    }

    private boolean sorteado(LocalDate d, int s) {
        return !aberto(d, horaDe(SORTEIOS[s]));
    }

    /** Whether the sorteio of that date and hour is still to come (by the server's clock). */
    private boolean aberto(LocalDate d, LocalTime hora) {
        return agora().isBefore(d.atTime(hora));
    }

    // ---- helpers ----

    private LocalDateTime agora() {
        return LocalDateTime.now(reloj);
    }

    private ZoneId zona() {
        return reloj.getZone();
    }

    private static LocalTime horaDe(String sorteio) {
        return LocalTime.parse(sorteio.substring(sorteio.lastIndexOf(' ') + 1), HORA);
    }

    private static int indice(String sorteio) {
        for (int i = 0; i < SORTEIOS.length; i++) {
            if (SORTEIOS[i].equalsIgnoreCase(String.valueOf(sorteio).trim())) {
                return i;
            }
        }
        throw new IllegalArgumentException("Sorteio desconhecido: " + sorteio);
    }

    private Usuario usuario(Map<String, String> p) {
        return usuarios.get(inteiro(p, "user_id"));
    }

    private Usuario dono(String codigo) {
        String c = codigo == null ? "" : codigo.trim();
        return c.isEmpty() ? null : usuarios.values().stream().filter(u -> u.codigo.equalsIgnoreCase(c)).findFirst().orElse(null);
    }

    private static int inteiro(Map<String, String> p, String nome) {
        try {
            return Integer.parseInt(p.get(nome).trim());
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Parâmetro " + nome + " inválido: " + p.get(nome));
        }
    }

    private static LocalDate data(Map<String, String> p, String nome, DateTimeFormatter formato) {
        try {
            return LocalDate.parse(p.get(nome).trim(), formato);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Parâmetro " + nome + " inválido: " + p.get(nome));
        }
    }

    private static LocalTime hora(Map<String, String> p) {
        try {
            return LocalTime.parse(p.get("hora_sorteo").trim(), HORA);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Parâmetro hora_sorteo inválido: " + p.get("hora_sorteo"));
        }
    }

    private static JsonObject ok() {
        JsonObject r = new JsonObject();
        r.addProperty("error", false);
        return r;
    }

    private static JsonObject erro(String titulo, String mensagem) {
        JsonObject r = new JsonObject();
        r.addProperty("error", true);
        r.addProperty("titulo", titulo);
        r.addProperty("message", mensagem);
        return r;
    }

    private static Map<String, String> parametros(String query) {
        Map<String, String> p = new HashMap<>();
        if (query != null) {
            for (String par : query.split("&")) {
                int i = par.indexOf('=');
                if (!par.isEmpty()) {
                    p.put(decodificar(i < 0 ? par : par.substring(0, i)), i < 0 ? "" : decodificar(par.substring(i + 1)));
                }
            }
        }
        return p;
    }

    private static String decodificar(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** JSON with every non-ASCII character escaped, so any reader's charset gets it right. */
    private static String ascii(String json) {
        StringBuilder b = new StringBuilder(json.length());
        for (char c : json.toCharArray()) {
            b.append(c < 127 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return b.toString();
    }

    private static void responder(HttpExchange ex, int estado, String tipo, String corpo) throws IOException {
        byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", tipo);
        ex.sendResponseHeaders(estado, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in alone: java servidor.ServidorJogo [port] (default 8089; 0 = any free port). */
    public static void main(String[] args) throws IOException {
        ServidorJogo servidor = new ServidorJogo(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        servidor.eco = true;
        servidor.start();
        System.out.println("ServidorJogo: " + servidor.getUrl());
    }
}
