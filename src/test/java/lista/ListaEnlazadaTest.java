/*
 * Tests the linked list's end insertions, lookup, first-match removal, two-way traversal and
 * editing around an iterator, plus the exceptions on an empty list and at its ends; the helpers
 * build a list by appending and read it back in for-each order.
 */
package lista;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class ListaEnlazadaTest {
  /**
   * Reads the list through its own Iterable support, so each expected order below is the
   * iterator's order.
   */
  private static List<String> contenido(Lista<String> lista) {
    List<String> elementos = new ArrayList<>();
    for (String e : lista) {
      elementos.add(e);
    }
    return elementos;
  }

  private static Lista<String> lista(String... elementos) {
    Lista<String> lista = new ListaEnlazada<>();
    for (String e : elementos) {
      lista.insertarFinal(e);
    }
    return lista;
  }

  @Test
  void insertaBuscaYSuprime() {
    Lista<String> lista = new ListaEnlazada<>();
    lista.insertarPrincipio("b");
    lista.insertarFinal("c");
    lista.insertarPrincipio("a");
    lista.insertarFinal("b");
    // Trace: b, then b c, then a b c, then a b c b.
    assertEquals(List.of("a", "b", "c", "b"), contenido(lista));
    assertEquals("a", lista.recuperar());
    assertTrue(lista.contiene("c"));
    assertFalse(lista.contiene("x"));
    // Only the first b is removed and the later one stays; a missing element returns false and
    // leaves the size at 3.
    assertTrue(lista.suprimir("b"));
    assertEquals(List.of("a", "c", "b"), contenido(lista));
    assertFalse(lista.suprimir("x"));
    assertEquals(3, lista.tamaño());
  }

  @Test
  void recorreEnAmbosSentidos() {
    Lista<String> lista = lista("a", "b", "c");
    IteradorLista<String> it = lista.iteradorLista();
    List<String> adelante = new ArrayList<>();
    while (it.hasNext()) {
      adelante.add(it.next());
    }
    assertEquals(List.of("a", "b", "c"), adelante);
    // After next has returned c, previous gives b, the element before the last one returned.
    assertEquals("b", it.previous());

    it = lista.iteradorLista();
    List<String> atras = new ArrayList<>();
    // A fresh iterator walking backward starts from the last element.
    while (it.hasPrevious()) {
      atras.add(it.previous());
    }
    assertEquals(List.of("c", "b", "a"), atras);
  }

  @Test
  void editaAlrededorDelCursor() {
    Lista<String> lista = lista("a", "c");
    IteradorLista<String> it = lista.iteradorLista();
    it.next();
    it.insertarNext("b");
    assertEquals("b", it.next());
    it.next();
    it.insertarPrevious("x");
    assertEquals("x", it.previous());
    // Trace: after a is returned, b goes in after it; once c is reached, x goes in before c and
    // previous returns x.
    assertEquals(List.of("a", "b", "x", "c"), contenido(lista));

    it.modificarNext("y");
    it.modificarPrevious("z");
    // Both modify calls overwrite in place, turning c into y and x into z, so the size stays 4.
    assertEquals(List.of("a", "b", "z", "y"), contenido(lista));
    assertEquals(4, lista.tamaño());

    // On an empty list both insert the first element.
    Lista<String> vacia = new ListaEnlazada<>();
    vacia.iteradorLista().insertarNext("a");
    assertEquals(List.of("a"), contenido(vacia));
    vacia = new ListaEnlazada<>();
    vacia.iteradorLista().insertarPrevious("b");
    assertEquals(List.of("b"), contenido(vacia));
  }

  @Test
  void erroresDeListaEIterador() {
    assertThrows(ListaVaciaExcepcion.class, () -> new ListaEnlazada<String>().recuperar());

    IteradorLista<String> it = lista("a", "b").iteradorLista();
    // On a fresh iterator over a non-empty list the previous-side edits throw, although
    // insertarPrevious works on an empty list.
    assertThrows(NoSuchElementException.class, () -> it.modificarPrevious("x"));
    assertThrows(NoSuchElementException.class, () -> it.insertarPrevious("x"));
    it.next();
    assertThrows(NoSuchElementException.class, it::previous);
    it.next();
    // Past b, the last element, next and both next-side edits throw.
    assertThrows(NoSuchElementException.class, it::next);
    assertThrows(NoSuchElementException.class, () -> it.insertarNext("x"));
    assertThrows(NoSuchElementException.class, () -> it.modificarNext("x"));
    assertThrows(UnsupportedOperationException.class, it::remove);
  }
}
