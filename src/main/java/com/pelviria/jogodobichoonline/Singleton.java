/*
 * Holds app-wide static state and the static helpers the screens share. The state includes the
 * Realm handle, setup and user data, lists of results and bets, ad and analytics objects, and the
 * current new-bet selector positions. The helpers cover dates, strings, number checks and XML
 * parsing. getTableDataResults turns a stored results table into one prize column per draw, which
 * the stats screen then counts. calcularSaldoActual opens and closes its own default Realm through
 * the shared realm field, so it replaces whatever handle that field held.
 */
package com.pelviria.jogodobichoonline;

import android.content.ClipboardManager;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.Patterns;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.app.JDBApplication;
import com.pelviria.jogodobichoonline.clases.ColumnaResultado;
import com.pelviria.jogodobichoonline.clases.ResultadosData;
import com.pelviria.jogodobichoonline.clases.TablaResultadosApostas;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.modelos.Grupo;
import com.pelviria.jogodobichoonline.modelos.HistoricalData;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.modelos.SetupData;
import com.pelviria.jogodobichoonline.modelos.UserData;

import io.realm.Realm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Singleton {

    /**
     * Created once when the class loads and returned by getInstance; every other member is static,
     * so this object carries no state of its own.
     */
    public static final Singleton instance = new Singleton();
    /**
     * calcularSaldoActual and StatsDezenasActivity.onCreate both assign this field, so the next
     * close() acts on the instance stored by whichever of them ran last.
     */
    public static Realm realm;
    public static SetupData setupData;
    public static UserData userData;
    public static TypedArray array_animales;
    public static List<Grupo> lista_grupos;
    public static List<ResultadosData> lista_resultados_hoje = null;
    public static List<ResultadosData> lista_resultados_historico = null;
    public static List<HistoricalData> datos_historicos = new ArrayList<>();
    public static List<ApostaData> lista_apuestas_pendientes;
    public static JDBApplication application;
    public static List<ApostaData> lista_fechas_apuestas;
    public static RewardedAd mRewardedAd;
    public static float factor_densidad;
    public static FirebaseAnalytics firebaseAnalytics;
    public static AdRequest adRequest;
    public static ArrayList<String> meses = new ArrayList<>();
    public static ClipboardManager clipboard;
    public static final String CHANNEL_ID = "jogodobicho";
    public static final String CHANNEL_NAME = "Resultados Jogo do Bicho";
    public static final String CHANNEL_DESCRIPTION = "Resultados sorteios.example";
    public static final String COIN = "coins";
    /**
     * Chunk size for each read in convertInputStreamToString.
     */
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    public static int nueva_apuesta_sorteio_selected = 0;
    public static int nueva_apuesta_tipo_selected = 0;
    public static int nueva_apuesta_modalidad_selected = 0;
    /**
     * Quantity selector starts at 5; the sorteio, tipo and modalidad selectors start at index 0.
     */
    public static int nueva_apuesta_cantidad_selected = 5;
    public static ArrayList<String> lista_tipos_apuestas;

    public static Calendar DatetoCalendar(Date date){
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /**
     * Reverses the order of three dash-separated parts, so "a-b-c" becomes "c-b-a" (day-first to
     * year-first); input with fewer than two dashes throws ArrayIndexOutOfBoundsException.
     */
    public static String FechaToMysqlFormat(String fecha_original){
        String[] fecha_raw = fecha_original.split("-");
        return fecha_raw[2] + "-" + fecha_raw[1] + "-" + fecha_raw[0];
    }

    /**
     * The balance is the sum of the cantidad field over every stored MovimientosData row; intValue
     * drops any fractional part.
     */
    public static int calcularSaldoActual(){
        // Opens a fresh default instance into the shared field and closes it before returning, so
        // the field is left holding a closed Realm.
        realm = Realm.getDefaultInstance();
        Number number = realm.where(MovimientosData.class).sum("cantidad");
        realm.close();
        return number.intValue();
    }

    /**
     * Reads until read returns -1 and decodes all bytes as UTF-8 only at the end, so a multibyte
     * character split across two reads is still decoded correctly; the stream is not closed here.
     */
    public static String convertInputStreamToString(InputStream inputStream) throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        int length;
        while ( (length = inputStream.read(buffer)) != -1) {
            result.write(buffer, 0, length);
        }
        return result.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * On any configuration or parse failure, prints the stack trace and returns null, so callers
     * must check for null.
     */
    public static Document convertStringToDocument(String xmlStr) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        Document doc = null;
        try
        {
            builder = factory.newDocumentBuilder();
            doc = builder.parse( new InputSource( new StringReader( xmlStr ) ) );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return doc;
    }

    /**
     * Builds a new ApostaData by copying each listed field one by one, including the id; any field
     * not listed keeps the new object's default value.
     */
    public static ApostaData copyAposta(ApostaData apostaData){
        ApostaData aposta = new ApostaData();
        aposta.setPremiada(apostaData.isPremiada());
        aposta.setEvaluada(apostaData.isEvaluada());
        aposta.setTipo_aposta(apostaData.getTipo_aposta());
        aposta.setCentena(apostaData.getCentena());
        aposta.setMillar(apostaData.getMillar());
        aposta.setDecena1(apostaData.getDecena1());
        aposta.setDecena2(apostaData.getDecena2());
        aposta.setDecena3(apostaData.getDecena3());
        aposta.setUser_id(apostaData.getUser_id());
        aposta.setModalidad(apostaData.getModalidad());
        aposta.setFecha(apostaData.getFecha());
        aposta.setFecha_sorteo(apostaData.getFecha_sorteo());
        aposta.setHora_sorteo(apostaData.getHora_sorteo());
        aposta.setSorteo_header(apostaData.getSorteo_header());
        aposta.setId(apostaData.getId());
        aposta.setDecenas_combinadas(apostaData.getDecenas_combinadas());
        aposta.setGrupo1(apostaData.getGrupo1());
        aposta.setGrupo2(apostaData.getGrupo2());
        aposta.setGrupo3(apostaData.getGrupo3());
        aposta.setCantidad(apostaData.getCantidad());
        return aposta;
    }


    /**
     * Parses the markup as XML. The caption becomes fecha_tabla, the th texts become headers, and
     * the element children of each tr become a row. Column 0 and tr 0 are skipped. For example,
     * headers [L, A, B] with three tr rows give two columns, A and B, each with two prizes. If
     * encoding or parsing fails, the new table is returned with nothing assigned to it.
     */
    public static TablaResultadosApostas getTableDataResults(String htmlData){
        TablaResultadosApostas tablaResultadosApostas = new TablaResultadosApostas();
        ByteArrayInputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(htmlData.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        Document doc = null;
        if (inputStream != null){
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder;

            try {
                builder = factory.newDocumentBuilder();
                doc = builder.parse(inputStream);
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (doc != null){
                // Needs at least one caption element; otherwise item(0) is null and this line
                // throws NullPointerException.
                String caption = ((Element) doc.getElementsByTagName("caption").item(0)).getTextContent();
                NodeList nlHeaders = doc.getElementsByTagName("th");
                String[] headers = new String[nlHeaders.getLength()];
                for (int i = 0; i < nlHeaders.getLength(); i++) {
                    Element element = (Element) nlHeaders.item(i);
                    headers[i] = element.getTextContent();
                }

                NodeList nlRows = doc.getElementsByTagName("tr");
                // Each row has one slot per th. A row with more cells than headers throws
                // ArrayIndexOutOfBoundsException, and a shorter row leaves null slots.
                String[][] rows = new String[nlRows.getLength()][headers.length];
                for (int i = 0; i < nlRows.getLength(); i++) {
                    NodeList nlColumns = nlRows.item(i).getChildNodes();
                    int j = 0;
                    for (int k = 0; k < nlColumns.getLength(); k++) {
                        // Only element children count as cells, so whitespace text between cells
                        // does not advance j.
                        if (nlColumns.item(k).getNodeType() == Node.ELEMENT_NODE) {
                            Element element = (Element) nlColumns.item(k);
                            rows[i][j] = element.getTextContent();
                            j++;
                        }
                    }
                }


                tablaResultadosApostas.fecha_tabla = caption;
                ArrayList<ColumnaResultado> arrayPrizesTables = new ArrayList<>();
                // Starts at 1 to skip the first column, which is not a draw.
                for (int j = 1; j < headers.length; j++) {
                    ColumnaResultado columnaResultado = new ColumnaResultado();
                    columnaResultado.header_sorteo = headers[j].trim();
                    columnaResultado.premios = new ArrayList<>();
                    // Starts at 1 to skip the first tr, which holds the th header cells.
                    for (int l = 1; l < rows.length; l++) {
                        columnaResultado.premios.add(rows[l][j]);
                    }
                    arrayPrizesTables.add(columnaResultado);
                }
                tablaResultadosApostas.tabla_resultados = arrayPrizesTables;
                return tablaResultadosApostas;
            } else {
                return tablaResultadosApostas;
            }
        } else {
            return tablaResultadosApostas;
        }
    }


    /**
     * Puts the separator only between items; an empty array gives "" and a null item is appended
     * as "null".
     */
    public static String implode(String separator, String[] data) {
        StringBuilder sb = new StringBuilder();
        boolean firstPass = true;
        for (String string : data) {
            if (firstPass) { firstPass = false; } else { sb.append(separator); }
            sb.append(string);
        }
        return sb.toString();
    }


    /**
     * Adds zeros on the left up to the target length, so ("7", 4) gives "0007"; input already that
     * long or longer is returned unchanged.
     */
    public static String padLeftZeros(String inputString, int length) {
        if (inputString.length() >= length) {
            return inputString;
        }
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length - inputString.length()) {
            sb.append('0');
        }
        sb.append(inputString);

        return sb.toString();
    }

    public static Singleton getInstance() {
        return instance;
    }

    /**
     * Maps a period label to a day count; any label not listed falls back to 7.
     */
    public static int get_numero_dias_selector(String s_dias){
        switch (s_dias){
            case "Últimos 7 dias":
                return 7;
            case "Últimos 14 dias":
                return 14;
            case "Últimos 30 dias":
                return 30;
            case "Últimos 45 dias":
                return 45;
            case "Últimos 60 dias":
                return 60;
            case "Últimos 75 dias":
                return 75;
            case "Últimos 90 dias":
                return 90;
            case "Últimos 105 dias":
                return 105;
            case "Últimos 120 dias":
                return 120;
                default:
                    return 7;
        }
    }

    /**
     * Returns 1 to 5 for the listed prize labels and 0 for any other label.
     */
    public static int get_premio_index(String premio_selector){
        switch (premio_selector){
            case "1º Prêmio":
                return 1;
            case "2º Prêmio":
                return 2;
            case "3º Prêmio":
                return 3;
            case "4º Prêmio":
                return 4;
            case "5º Prêmio":
                return 5;
            default:
                return 0;
        }
    }

    /**
     * True for anything Double.parseDouble accepts, such as "1e3", "NaN" or text with surrounding
     * spaces.
     */
    public static boolean isNumeric(String strNum) {
        if (strNum == null) {
            return false;
        }
        try {
            double d = Double.parseDouble(strNum);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    /**
     * Null or empty input gives false without running the pattern.
     */
    public static boolean isValidEmail(CharSequence target) {
        return (!TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches());
    }

}
