/*
 * Gson type token used by MainActivity to parse UserData JSON.
 */
package com.pelviria.jogodobichoonline;

import com.google.gson.reflect.TypeToken;
import com.pelviria.jogodobichoonline.modelos.UserData;

public final class UserDataTypeToken extends TypeToken<UserData> {
}
