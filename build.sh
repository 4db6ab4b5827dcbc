#!/bin/sh
set -e
for artifact in commons-lang:commons-lang:2.6 org.yaml:snakeyaml:2.7; do
  mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
cp src/main/resources/* out/
java -Dfile.encoding=UTF-8 -cp 'out:lib/*' org.bukkit.Bukkit 'Ann: darn it' 'Bob: hello' '@Op: heck' >out/got
diff - out/got <<'END'
Lightning strikes
Ann takes 2.0 damage
To Ann: §cMind your language!
<Ann> **** it
<Bob> hello
<@Op> heck
END
