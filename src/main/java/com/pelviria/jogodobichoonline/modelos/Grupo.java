/*
 * Holds one game group: animal name, group number, image resource id and four numbers, all set
 * once by the constructor and then only read through getters, since there are no setters.
 */
package com.pelviria.jogodobichoonline.modelos;

// Grupo del juego: animal, número de grupo, imagen y sus cuatro dezenas
public class Grupo {
    private String nombre_animal;
    private int numero_grupo;
    /**
     * Used as a drawable resource id; GrupoFragment passes it to setImageResource.
     */
    private int imagen_animal;
    /**
     * n1 to n4 are the group's four dezenas, which GrupoFragment shows as text.
     */
    private int n1;
    private int n2;
    private int n3;
    private int n4;

    public Grupo(String nombre_animal, int numero_grupo, int imagen_animal, int n1, int n2, int n3, int n4) {
        this.nombre_animal = nombre_animal;
        this.numero_grupo = numero_grupo;
        this.imagen_animal = imagen_animal;
        this.n1 = n1;
        this.n2 = n2;
        this.n3 = n3;
        this.n4 = n4;
    }

    public String getNombre_animal() {
        return nombre_animal;
    }

    public int getNumero_grupo() {
        return numero_grupo;
    }

    public int getImagen_animal() {
        return imagen_animal;
    }

    public int getN1() {
        return n1;
    }

    public int getN2() {
        return n2;
    }

    public int getN3() {
        return n3;
    }

    public int getN4() {
        return n4;
    }
}
