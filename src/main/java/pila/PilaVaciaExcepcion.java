package pila;

/**
 * Unchecked; thrown by top and pop when the stack is empty.
 */
public class PilaVaciaExcepcion extends RuntimeException {
    public PilaVaciaExcepcion() {
        // solo se genera la excepcion
    }
    
    public PilaVaciaExcepcion(String s) {
        super(s); // inserta el mensaje s
    }
}
