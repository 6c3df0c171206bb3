/*
 * Stores a list as a circular doubly linked chain around a sentinel node that holds no element.
 * The first element is the sentinel's successor and the last is its predecessor, so inserting at
 * either end needs no empty-list special case. A private iterator walks the same chain with a
 * cursor and edits the enclosing list's links and element count directly.
 */
package lista;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ListaEnlazada<E> implements Lista<E> {
  private DobleNodo<E> cabecera;
  private int numElem;

  public ListaEnlazada() {
    // The sentinel points to itself both ways, which is the empty state; every traversal stops
    // when it comes back to this node.
    this.cabecera = new DobleNodo<E>(null, null, null);
    this.cabecera.setSig(this.cabecera);
    this.cabecera.setAnt(this.cabecera);
    this.numElem = 0;
  }

  public boolean esVacio() {
    if (this.numElem == 0) {
      return true;
    }
    return false;
  }

  public int tamaño() {
    return this.numElem;
  }

  public boolean contiene(E elemento) {
    DobleNodo<E> actual = this.cabecera.getSig();
    // Walks forward from the first element until the sentinel comes back around (not found) or an
    // element equals the argument.
    while ((actual != this.cabecera) && !(actual.getElemento().equals(elemento))) {
      actual = actual.getSig();
    }
    if (actual != this.cabecera) {
      return true;
    }
    return false;
  }

  public E recuperar() throws ListaVaciaExcepcion {
    if (esVacio()) {
      throw new ListaVaciaExcepcion();
    }
    return this.cabecera.getSig().getElemento();
  }

  public void insertarPrincipio(E elemento) {
    // The new node is built already linked between the sentinel and the old first node. On an
    // empty list the old first node is the sentinel itself, so both of its links end up on the new
    // node.
    DobleNodo<E> nuevo = new DobleNodo<E>(elemento, this.cabecera.getSig(), this.cabecera);
    this.cabecera.getSig().setAnt(nuevo);
    this.cabecera.setSig(nuevo);
    this.numElem++;
  }

  public void insertarFinal(E elemento) {
    DobleNodo<E> nuevo = new DobleNodo<E>(elemento, this.cabecera, this.cabecera.getAnt());
    this.cabecera.getAnt().setSig(nuevo);
    this.cabecera.setAnt(nuevo);
    this.numElem++;
  }

  public boolean suprimir(E elemento) {
    DobleNodo<E> actual = this.cabecera.getSig();
    while ((actual != this.cabecera) && !(actual.getElemento().equals(elemento))) {
      actual = actual.getSig();
    }
    if (actual == this.cabecera) {
      return false;
    }
    // Only the first matching node is unlinked, by pointing its two neighbours at each other.
    actual.getAnt().setSig(actual.getSig());
    actual.getSig().setAnt(actual.getAnt());
    this.numElem--;
    return true;
  }

  public Iterator<E> iterator() {
    return new IteradorListaEnlazada();
  }

  public IteradorLista<E> iteradorLista() {
    return new IteradorListaEnlazada();
  }

  private class IteradorListaEnlazada implements IteradorLista<E> {
    /**
     * Cursor: the node last returned by next() or previous(), or the sentinel before any move.
     */
    private DobleNodo<E> actual;

    public IteradorListaEnlazada() {
      this.actual = cabecera;
    }

    public boolean hasNext() {
      if (actual.getSig() != cabecera) {
        return true;
      }
      return false;
    } // devuelve true si hay un siguiente

    public E next() throws NoSuchElementException {
      if (actual.getSig() == cabecera)
        throw new NoSuchElementException();
      this.actual = actual.getSig();
      return actual.getElemento();
    }

    public void remove() throws UnsupportedOperationException {
      throw new UnsupportedOperationException();
    } // suprimir no implementada

    public boolean hasPrevious() {
      if (actual.getAnt() != cabecera) {
        return true;
      }
      return false;
    } // devuelve true si hay un anterior

    public E previous() throws NoSuchElementException {
      if (actual.getAnt() == cabecera)
        throw new NoSuchElementException();
      // Moves the cursor back first, so right after next() returned b in [a, b], previous()
      // returns a.
      this.actual = actual.getAnt();
      return actual.getElemento();
    }

    public void modificarNext(E e) throws NoSuchElementException {
      if (actual.getSig() == cabecera)
        throw new NoSuchElementException("modificar: iterador inválido");
      // Changes the node after the cursor, the one a following next() would return.
      actual.getSig().setElemento(e);
    }
    // reemplaza lo devuelto por next() con e

    public void modificarPrevious(E e) throws NoSuchElementException {
      if (actual == cabecera)
        throw new NoSuchElementException("modificar: iterador inválido");
      // Changes the node under the cursor, which holds the element most recently returned by
      // next() or previous().
      actual.setElemento(e);
    }
    // reemplaza lo devuelto por previous() con e

    public void insertarNext(E e) throws NoSuchElementException {
      if (esVacio()) {
        DobleNodo<E> nuevo = new DobleNodo<E>(e, cabecera.getSig(), cabecera);
        cabecera.getSig().setAnt(nuevo);
        cabecera.setSig(nuevo);
        numElem++;
      } else if (this.hasNext()) {
        // Links the new node right after the cursor, so with the cursor on a in [a, b] the list
        // becomes [a, x, b] and next() returns x.
        DobleNodo<E> nuevo = new DobleNodo<E>(e, actual.getSig(), actual);
        actual.getSig().setAnt(nuevo);
        actual.setSig(nuevo);
        numElem++;
      } else
        throw new NoSuchElementException("insertarNext: iterador inválido");
    }
    // inserta e a continuación de next()

    public void insertarPrevious(E e) throws NoSuchElementException {
      if (esVacio()) {
        DobleNodo<E> nuevo = new DobleNodo<E>(e, cabecera.getSig(), cabecera);
        cabecera.getSig().setAnt(nuevo);
        cabecera.setSig(nuevo);
        numElem++;
      } else if ((actual != cabecera) && this.hasPrevious()) {
        // Links the new node just before the cursor: a cursor on b in [a, b] gives [a, y, b].
        DobleNodo<E> nuevo = new DobleNodo<E>(e, actual, actual.getAnt());
        actual.getAnt().setSig(nuevo);
        actual.setAnt(nuevo);
        numElem++;
      } else
        throw new NoSuchElementException("insertarPrevious: iterador inválido");
    }
    // inserta e delante de previous
  }
}
