package unnamed;

// Listener that places a wrapped "0" node at (80, 120) in the model, then shows the dialog.
final class Presenter extends Listener {
   
   private Model model;

   /**
    * Keeps the given model; onAction adds every node to it.
    */
   Presenter(Model model) {
      this.model = model;
   }

   /**
    * Adds the node to the model before showing the dialog, so the dialog opens with the node
    * already placed.
    */
   public final void execute() {
      Model.addElement(model,
            Renderer.wrapNode ( 
                                Model.cache.index
                               ,"0"
                              ), 
            80, 120
         );
      Dialogs.show();
   } }
