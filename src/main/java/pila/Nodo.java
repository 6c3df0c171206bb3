/*
 * Singly linked node with an element and a next reference, used for the stack's chain; the
 * no-argument constructor leaves both null.
 */
package pila;

public class Nodo<E> {
  private E elemento;
  private Nodo<E> sig;

  public Nodo() {
    this(null,null);
}
  public Nodo(E e, Nodo<E> n) {
    elemento=e;
    sig=n;
  }

  public void  setElemento(E e) {
    elemento=e;
  }

  public void setSig(Nodo<E> n) {
          sig=n;
  }

  public E getElemento() {
        return elemento;
  }

  public Nodo<E> getSig() {
        return sig;
  }
}
