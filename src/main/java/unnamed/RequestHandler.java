/*
 * Keeps the Vector it was built with and, when executed, hands it to Dispatcher.handler.
 */
package unnamed;

import java.util.Vector;

final class RequestHandler extends Handler
	{
		private final Vector items;

		RequestHandler(Request context, Vector values)
		{
			items = values;
		}

		public final void execute()
		{
			Dispatcher.handler.handle(items, 0);
		}
	}
