/*
 * Fills a queue, a stack and a list with three elements each and prints each size, then the
 * elements in the order each structure gives them back; the queue and stack are emptied by
 * removal, the list is only read.
 */
import cola.Cola;
import cola.EnlazadaCola;
import lista.IteradorLista;
import lista.Lista;
import lista.ListaEnlazada;
import pila.EnlazadaPila;
import pila.Pila;

/**
 * Example: what a queue, a stack and a list give back for a few elements.
 */
public class Ejemplo {
  public static void main(String[] args) {
    Cola<String> cola = new EnlazadaCola<>();
    cola.insertar("a");
    cola.insertar("b");
    cola.insertar("c");
    System.out.print("cola (tamaño " + cola.tamaño() + "):");
    while (!cola.esVacio()) {
      System.out.print(" " + cola.suprimir());
    }
    System.out.println();

    Pila<Integer> pila = new EnlazadaPila<>();
    // Pushes in argument order, so 3 ends on top and the loop prints 3 2 1.
    pila.push(1, 2, 3);
    System.out.print("pila (tamaño " + pila.tamaño() + "):");
    while (!pila.esVacio()) {
      System.out.print(" " + pila.pop());
    }
    System.out.println();

    Lista<String> lista = new ListaEnlazada<>();
    lista.insertarFinal("y");
    lista.insertarFinal("z");
    // x goes in before y and z, so the walk prints x y z.
    lista.insertarPrincipio("x");
    System.out.print("lista (tamaño " + lista.tamaño() + "):");
    IteradorLista<String> it = lista.iteradorLista();
    while (it.hasNext()) {
      System.out.print(" " + it.next());
    }
    System.out.println();
  }
}
