/*
 * Generic queue contract: size, emptiness, reading or removing the first element, and insertion.
 */
package cola;

public interface Cola<E> {
  public int tamaño();
  public boolean esVacio();
  public E primero() throws ColaVaciaExcepcion;
  public E suprimir() throws ColaVaciaExcepcion;
  public void insertar(E elemento) throws IllegalArgumentException;
}
