/*
 * Singly linked node holding one element and a reference to the next node; the no-argument
 * constructor leaves both null.
 */
package cola;

public class Nodo<E> {
  private E elemento;
  private Nodo<E> sig;

  public Nodo(E e, Nodo<E> n) {
    this.elemento = e;
    this.sig = n;
  }

  public Nodo() {
    this(null, null);
  }

  public void setElemento(E e) {
    this.elemento = e;
  }

  public void setSig(Nodo<E> n) {
    this.sig = n;
  }

  public E getElemento() {
    return this.elemento;
  }

  public Nodo<E> getSig() {
    return this.sig;
  }
}
