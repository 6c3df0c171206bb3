/*
 * Keeps a queue as a circular singly linked list reached through its last node, whose successor is
 * the first node. Insertion after that last node and removal of its successor both take constant
 * time, and an empty queue is a null reference.
 */
package cola;

public class EnlazadaCola<E> implements Cola<E> {
  private Nodo<E> cola = null;
  private int contador = 0;

  public int tamaño() {
    return contador;
  }

  public boolean esVacio() {
    if (this.cola == null) {
      return true;
    }
    return false;
  }

  public E primero() throws ColaVaciaExcepcion {
    if (esVacio()) {
      throw new ColaVaciaExcepcion("primero: cola vacía");
    }
    return this.cola.getSig().getElemento();
  }

  public void insertar(E elemento) {
    Nodo<E> n = new Nodo<>(elemento, null);
    if (esVacio()) {
      n.setSig(n);
    } else {
      n.setSig(this.cola.getSig());
      this.cola.setSig(n);
    }
    this.cola = n;
    contador++;
  }

  public E suprimir() throws ColaVaciaExcepcion {
    if (esVacio()) {
      throw new ColaVaciaExcepcion("suprimir:cola vacía");
    }
    Nodo<E> n = this.cola.getSig();
    E elemento = n.getElemento();
    // A node that is its own successor is the only one, so removing it empties the queue.
    if (n == this.cola) {
      this.cola = null;
    } else {
      this.cola.setSig(n.getSig());
    }
    contador--;
    return elemento;
  }
}
