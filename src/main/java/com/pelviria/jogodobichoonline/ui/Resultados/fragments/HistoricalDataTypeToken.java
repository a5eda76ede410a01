package com.pelviria.jogodobichoonline.ui.Resultados.fragments;

import com.google.gson.reflect.TypeToken;
import com.pelviria.jogodobichoonline.modelos.HistoricalData;

import java.util.Collection;

/**
 * Type token used by Gson to map a Json list
 * into a collection of HistoricalData objects.
 */
public final class HistoricalDataTypeToken extends TypeToken<Collection<HistoricalData>> {
}
