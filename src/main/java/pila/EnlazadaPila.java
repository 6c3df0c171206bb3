/*
 * Keeps a stack as a singly linked chain whose head is the top, so push prepends a node and pop
 * unlinks the head in constant time; the count is kept separately from the chain.
 */
package pila;

public class EnlazadaPila<E> implements Pila<E> {
  private Nodo<E> tope = null;
  private int contador = 0;

  public int tamaño() {
    return contador;
  }

  public boolean esVacio() {
    if (tope == null) {
      return true;
    }
    return false;
  }

  public E top() throws PilaVaciaExcepcion {
    if (esVacio()) {
      throw new PilaVaciaExcepcion("top: Pila Vacia");
    }
    return tope.getElemento();
  }

  public void push(E e) {
    tope = new Nodo<E>(e, tope);
    contador++;
  }

  public E pop() throws PilaVaciaExcepcion {
    if (esVacio()) {
      throw new PilaVaciaExcepcion("pop: Pila Vacia");
    }
    E e = tope.getElemento();
    tope = tope.getSig();
    contador--;
    return e;
  }

  public void push(E... e) {
	// Pushes in argument order, so push(1, 2, 3) leaves 3 on top.
	for (int i = 0; i < e.length; i++) { 
      push(e[i]);
	}
  }
}
