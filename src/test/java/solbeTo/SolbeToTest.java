/*
 * Drives the plugin through the stub Server's console: each test gets a fresh Server, which reads
 * plugin.yml and enables the main class, joins Alex and Steve at 0 64 0, then runs
 * semicolon-separated lines and checks printed text and stub fields.
 */
package solbeTo;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.*;

public class SolbeToTest {

	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Server server;
	Player alex, steve;

	@Before
	public void start() throws Exception
	{
		// All messages print to System.out, so capturing it lets run return one batch's output.
		System.setOut(new PrintStream(out));
		server = new Server();
		run("join Alex;join Steve");
		alex = server.players.get("Alex");
		steve = server.players.get("Steve");
	}

	String run(String lines)
	{
		out.reset();
		for (String line : lines.split(";"))
			server.handle(line);
		return out.toString();
	}

	@Test
	public void banish()
	{
		assertTrue(run("banish Steve").contains("Successfully sent Steve") && steve.loc.y >= 75);
	}

	@Test
	public void wrongNames()
	{
		assertEquals("Usage:\n/banish <player>\n\u00a7cPlayer not found.\nUsage:\n/swap <player> <player>\n\u00a7cPlayer not found.\nUsage:\n/slap <player> [force]\n", run("banish;banish Nobody;swap Steve;swap Steve Nobody;slap Steve hard"));
		assertEquals(20, steve.health, 0);
	}

	@Test
	public void troll()
	{
		assertEquals(24, run("troll").split("\n").length);
		assertTrue(run("troll swap").matches("/swap: .*\n"));
	}

	@Test
	public void lure()
	{
		run("creep Steve;move Alex 20 0 0;lure Alex");
		// Index 2 is the creeper, after the two joined players.
		assertEquals(20, server.world.entities.get(2).loc.x, 0);
	}

	@Test
	public void slap()
	{
		assertTrue(run("slap Steve 5").contains("DOOR") && steve.health == 16 && steve.velocity.z == -5);
	}

	@Test
	public void vaporizeKeepsTheTomb()
	{
		assertTrue(run("entomb Steve;vap Steve;look").matches("(?s).*breaks 0 .*\n34 blocks placed\n"));
	}

	@Test
	public void moves()
	{
		run("move Alex 5 0 0;swap Steve Alex;lift Steve;cannon Alex;slowpoke Steve");
		// Steve lands on Alex's x 5; with yaw and pitch 0 the cannon direction is 0 0 1, so Alex's
		// z velocity is 5.
		assertTrue(steve.toString().matches(".* 5.0 64.0 0.0 moving 0.0 4.0 0.0 .* 0.05") && alex.velocity.z == 5);
	}

	@Test
	public void spawns()
	{
		assertTrue(run("stampede Steve;comet Steve;zomb Alex;look").matches("(?s)(.*COW){10}.*\nFIREBALL at 0.0 94.0 0.0 moving 0.0 -3.0 0.0\nZOMBIE.*") && alex.health == 0);
	}

	@Test
	public void toggles()
	{
		assertTrue(run("bomb Steve;elec Steve;haunt Steve;garble Steve;chat Steve hello;weakling Steve;move Steve 0 1 0;invert Steve;move Steve 1 0 2;freeze Steve;move Steve 1 0 0").matches("(?s).*olleh.*Lightning.*SHRIEK.*"));
		// The end point shows the rise was dropped, 1 0 2 was mirrored to -1 0 -2 and the frozen
		// move did nothing.
		assertEquals("-1.0 64.0 -2.0", steve.loc.toString());
		assertEquals(3, server.world.entities.get(4).velocity.z, 0);
	}

	@Test
	public void secondTimeOffAndDeathReset()
	{
		run("freeze Steve;freeze Steve;move Steve 1 0 0;bomb Steve;zomb Steve;move Steve 1 0 0");
		// Freezing twice turns it off, so the first move counts; three entities means no bomb
		// spawn followed the death.
		assertTrue(steve.loc.x == 2 && server.world.entities.size() == 3);
	}

}
