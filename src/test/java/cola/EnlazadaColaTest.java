/*
 * Checks that the linked queue returns elements first in, first out, tracks its size and
 * emptiness, and throws ColaVaciaExcepcion when read or removed while empty.
 */
package cola;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnlazadaColaTest {
  @Test
  void devuelveEnOrdenDeInsercion() {
    Cola<Integer> cola = new EnlazadaCola<>();
    assertTrue(cola.esVacio());
    cola.insertar(1);
    cola.insertar(2);
    cola.insertar(3);
    assertEquals(3, cola.tamaño());
    assertFalse(cola.esVacio());
    // primero only peeks: the following suprimir still returns 1.
    assertEquals(1, cola.primero());
    assertEquals(1, cola.suprimir());
    assertEquals(2, cola.suprimir());
    assertEquals(3, cola.suprimir());
    assertEquals(0, cola.tamaño());
    assertTrue(cola.esVacio());
    // Once emptied, a lone node must again be front and last.
    cola.insertar(4);
    assertEquals(4, cola.primero());
  }

  @Test
  void vaciaLanzaExcepcion() {
    Cola<Integer> cola = new EnlazadaCola<>();
    // Neither call returns null on an empty queue.
    assertThrows(ColaVaciaExcepcion.class, cola::primero);
    assertThrows(ColaVaciaExcepcion.class, cola::suprimir);
  }
}
