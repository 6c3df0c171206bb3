/*
 * Generic stack contract: size, emptiness, peek, pop and single or multiple push.
 */
package pila;

public interface Pila<E> {
    public int tamaño();
    public boolean esVacio();
    public E top() throws PilaVaciaExcepcion;
    public void push(E e);
    public E pop() throws PilaVaciaExcepcion;
    public void push(E... e);
}
