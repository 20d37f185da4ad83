package selvetia.digital;

/**
 * An item of a section, held in Seccion.and_items_a.
 */
public class AndItem
{
}
