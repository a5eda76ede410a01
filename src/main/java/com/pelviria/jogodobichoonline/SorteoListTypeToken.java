/*
 * Gson type token for deserializing a collection of Sorteo objects.
 */
package com.pelviria.jogodobichoonline;

import com.google.gson.reflect.TypeToken;
import com.pelviria.jogodobichoonline.modelos.Sorteo;

import java.util.Collection;

public final class SorteoListTypeToken extends TypeToken<Collection<Sorteo>> {
}
