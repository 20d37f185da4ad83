/*
 * Carries only an int id, stored in arrays such as Seccion's temas_a.
 */
package selvetia.digital;

public class Tema
{
   int id;
   
}
