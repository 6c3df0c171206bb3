package cola;

/**
 * Unchecked; thrown by primero and suprimir when the queue is empty.
 */
public class ColaVaciaExcepcion extends RuntimeException {
    public ColaVaciaExcepcion() {
        // solo se genera la excepcion
    }
    
    public ColaVaciaExcepcion(String s) {
        super(s); // inserta el mensaje s
    }
}
