package com.pelviria.jogodobichoonline.clases;

// Par clave / número de repeticiones; index es la posición de la barra en el eje X
public class KeyValue {
    public String key;
    public int value;
    public int index;

    public KeyValue(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
