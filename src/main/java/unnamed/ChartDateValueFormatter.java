package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

// Eje x del gráfico de GeneralFragment: x son los días hacia atrás desde hoy -> "dd/MM"
public final class ChartDateValueFormatter extends ValueFormatter {

    public final DateTimeFormatter fmt = DateTimeFormatter.ofPattern("dd/MM");

    @Override
    public String getFormattedValue(float value) {
        return LocalDate.now().minusDays((int) value).format(fmt);
    }
}
