package unnamed;

import java.util.HashMap;

public class ActivityHolder {

    /**
     * Setter de values i position
     * @param aux mapa a guardar
     * @param pos posició a guardar
     */
    public void setValues(HashMap<String, Object> aux, int pos){
        // Keeps the caller's map itself, not a copy, so later edits show here.
        values = aux;
        position = pos;
    }
}
