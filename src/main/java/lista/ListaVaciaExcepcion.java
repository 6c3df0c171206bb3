package lista;

/**
 * Unchecked; thrown by recuperar when the list is empty.
 */
public class ListaVaciaExcepcion extends RuntimeException {
  public ListaVaciaExcepcion() {
    // solo se genera la excepcion
  }

  public ListaVaciaExcepcion(String mensaje) {
    super(mensaje);
  }
}
