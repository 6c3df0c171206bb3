package lista;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Two-way cursor; the modificar and insertar methods act around the cursor's current node.
 */
public interface IteradorLista<E> extends Iterator<E> {
  public boolean hasPrevious(); // devuelve true si hay un anterior
  public E previous() throws NoSuchElementException;
  public void modificarNext(E e) throws NoSuchElementException;
  // reemplaza lo devuelto por next() con e
  public void modificarPrevious(E e) throws NoSuchElementException;
  // reemplaza lo devuelto por previous() con e
  public void insertarNext(E e); // inserta e a continuación de next()
  public void insertarPrevious(E e); // inserta e delante de previous
}
