/*
 * Selecting shows a confirmation prompt whose chest action receives this choice.
 */
package unnamed;

final class StoreChoice implements Choice
{
    StoreChoice(ChoiceOwner owner)
    {
        super();
    }


    public final void select()
    {
        Dialogs.confirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestAction(this));
    }
}
