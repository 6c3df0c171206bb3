/*
 * Checks that the linked stack returns elements last in, first out, that varargs push adds in
 * argument order, and that top and pop throw PilaVaciaExcepcion when empty.
 */
package pila;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnlazadaPilaTest {
  @Test
  void devuelveEnOrdenInverso() {
    Pila<Integer> pila = new EnlazadaPila<>();
    assertTrue(pila.esVacio());
    pila.push(0);
    pila.push(1, 2, 3);
    // An empty push adds nothing, so the size is 4.
    pila.push();
    assertEquals(4, pila.tamaño());
    assertEquals(3, pila.top());
    assertEquals(3, pila.pop());
    assertEquals(2, pila.pop());
    assertEquals(1, pila.pop());
    assertEquals(0, pila.pop());
    assertEquals(0, pila.tamaño());
    assertTrue(pila.esVacio());
  }

  @Test
  void vaciaLanzaExcepcion() {
    Pila<Integer> pila = new EnlazadaPila<>();
    assertThrows(PilaVaciaExcepcion.class, pila::top);
    assertThrows(PilaVaciaExcepcion.class, pila::pop);
  }
}
