/*
 * Doubly linked node holding one element plus references to the next and previous nodes; setters
 * let callers relink it, and the no-argument constructor leaves all three null.
 */
package lista;

public class DobleNodo<E> {
  private E elemento;
  private DobleNodo<E> sig;
  private DobleNodo<E> ant;

  public DobleNodo() {
    this(null, null, null);
  }

  public DobleNodo(E e, DobleNodo<E> sig, DobleNodo<E> ant) {
    this.elemento = e;
    this.sig = sig;
    this.ant = ant;
  }

  public void setElemento(E e) {
    this.elemento = e;
  }

  public void setSig(DobleNodo<E> sig) { 
    this.sig = sig;
  }

  public void setAnt(DobleNodo<E> ant) {
    this.ant = ant;
  }

  public E getElemento() {
    return this.elemento;
  }

  public DobleNodo<E> getSig() {
    return this.sig;
  }

  public DobleNodo<E> getAnt() {
    return this.ant;
  }

}
