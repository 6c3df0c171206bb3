package lista;

public interface Lista<E> extends Iterable<E> {
  public boolean esVacio(); // devuelve true si la lista está vacia
  public int tamaño();
  public boolean contiene(E e); // devuelve true si e pertenece a la lista
  /**
   * Returns the first element; throws ListaVaciaExcepcion on an empty list.
   */
  public E recuperar() throws ListaVaciaExcepcion;
  public void insertarPrincipio(E e); // inserta e al principio
  public void insertarFinal(E e); // inserta e al final
  /**
   * Only the first equal element is removed.
   */
  public boolean suprimir(E e); // suprime e si existe en la lista
  // devuelve true si e existía
  public IteradorLista<E> iteradorLista(); // devuelve el iterador de la lista
}
