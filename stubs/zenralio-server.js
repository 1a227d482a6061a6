// Stand-in for the Zenralio GraphQL server, which is outside this project and can't be had here.
// Node 20, no packages. It answers only the five mutations the plugin sends and keeps what they
// sync in memory, per organizationId. Start: node stubs/zenralio-server.js [port] [token]
// (or PORT and ZENRALIO_TOKEN); it listens on 127.0.0.1 and accepts `authorization: Bearer <token>`.
'use strict';
const http = require('http');

const port = Number(process.argv[2] || process.env.PORT || 4000);
const token = process.argv[3] || process.env.ZENRALIO_TOKEN || 'dev-token';
const organizations = new Map(); // organizationId -> Map of keyType -> integration
let nextId = 1;

// Each list mutation: the input field it replaces, and the fields its answer selects.
const lists = {
  syncIntegrationProperties: ['properties', ['key', 'type', 'value', 'description', 'valuePicker', 'valuePickerGroup', 'valuePickerOptions']],
  syncIntegrationEvents: ['events', ['event']],
  syncIntegrationData: ['data', ['key', 'type']],
  syncIntegrationSlots: ['slots', ['slot']],
};

const pick = (object, fields) => Object.fromEntries(fields.map((field) => [field, object[field] ?? null]));

function sync(operationName, input) {
  const integrations = organizations.get(input.organizationId) ?? new Map();
  if (operationName === 'syncIntegration') {
    organizations.set(input.organizationId, integrations);
    const known = integrations.get(input.keyType);
    const integration = { ...known, ...input, id: known ? known.id : String(nextId++) };
    integrations.set(input.keyType, integration);
    console.log(`${operationName} ${integration.name} (id ${integration.id}): ${integration.kind} ${integration.keyType}, version ${integration.versionName}`);
    return pick(integration, ['id', 'keyType', 'name']);
  }
  if (!(operationName in lists)) throw new Error(`Unknown operation ${operationName}`);
  const [list, fields] = lists[operationName];
  const integration = [...integrations.values()].find((known) => known.id === input.integrationId);
  if (!integration) throw new Error(`No integration ${input.integrationId} in organization ${input.organizationId}`);
  integration[list] = input[list];
  console.log(`${operationName} ${integration.name} (id ${integration.id}): ${list} ${integration[list].map((item) => item[fields[0]]).join(', ')}`);
  return integration[list].map((item) => pick(item, fields));
}

http.createServer((request, response) => {
  let body = '';
  request.on('data', (chunk) => { body += chunk; });
  request.on('end', () => {
    let result;
    try {
      if (request.headers.authorization !== `Bearer ${token}`) throw new Error('Not authorized');
      const { operationName, variables } = JSON.parse(body);
      result = { data: { [operationName]: sync(operationName, variables.input) } };
    } catch (error) {
      result = { errors: [{ message: error.message }] };
    }
    response.writeHead(200, { 'content-type': 'application/json' });
    response.end(JSON.stringify(result));
  });
}).listen(port, '127.0.0.1', () => console.log(`Zenralio stand-in on http://127.0.0.1:${port}/graphql`));
